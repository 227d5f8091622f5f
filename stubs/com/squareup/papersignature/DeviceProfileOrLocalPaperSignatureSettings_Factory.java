// Stand-in for com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings_Factory: not the real class
package com.squareup.papersignature;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Drops its six providers, unlike a Dagger-generated factory, which builds the instance from their
 * values.
 */
public class DeviceProfileOrLocalPaperSignatureSettings_Factory implements Factory<DeviceProfileOrLocalPaperSignatureSettings> {
  public static DeviceProfileOrLocalPaperSignatureSettings_Factory create() { return new DeviceProfileOrLocalPaperSignatureSettings_Factory(); }
  public static DeviceProfileOrLocalPaperSignatureSettings_Factory create(Provider<FeatureFlagFeatures> a0, Provider a1, Provider<RxSharedPreferences> a2, Provider a3, Provider a4, Provider a5) { return new DeviceProfileOrLocalPaperSignatureSettings_Factory(); }
  @Override public DeviceProfileOrLocalPaperSignatureSettings get() { return new DeviceProfileOrLocalPaperSignatureSettings(); }
}
