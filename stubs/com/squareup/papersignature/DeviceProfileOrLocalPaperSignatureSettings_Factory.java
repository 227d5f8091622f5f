// Stand-in for com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings_Factory: not the real class
package com.squareup.papersignature;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindSignatureFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DeviceProfileOrLocalPaperSignatureSettings_Factory implements Factory<DeviceProfileOrLocalPaperSignatureSettings> {
  public static DeviceProfileOrLocalPaperSignatureSettings_Factory create() { return new DeviceProfileOrLocalPaperSignatureSettings_Factory(); }
  public static DeviceProfileOrLocalPaperSignatureSettings_Factory create(Provider<FeatureFlagFeatures> a0, ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory a1, Provider<RxSharedPreferences> a2, NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory a3, NoOpDeviceProfileModule_BindSignatureFactory a4, Provider a5) { return new DeviceProfileOrLocalPaperSignatureSettings_Factory(); }
  @Override public DeviceProfileOrLocalPaperSignatureSettings get() { return new DeviceProfileOrLocalPaperSignatureSettings(); }
}
