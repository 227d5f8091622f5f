// Stand-in for com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings_Factory: not the real class
package com.squareup.checkoutflow.settings.paymentsounds;

import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory;
import com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindPaymentSoundsSettingFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class RealPaymentSoundSettings_Factory implements Factory<RealPaymentSoundSettings> {
  public static RealPaymentSoundSettings_Factory create() { return new RealPaymentSoundSettings_Factory(); }
  public static RealPaymentSoundSettings_Factory create(Provider<RxSharedPreferences> a0, NoOpDeviceProfileModule_BindPaymentSoundsSettingFactory a1, NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory a2, Provider a3) { return new RealPaymentSoundSettings_Factory(); }
  @Override public RealPaymentSoundSettings get() { return new RealPaymentSoundSettings(); }
}
