// Stand-in for com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings_Factory: not the real class
package com.squareup.checkoutflow.settings.paymentsounds;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class RealPaymentSoundSettings_Factory implements Factory<RealPaymentSoundSettings> {
  public static RealPaymentSoundSettings_Factory create() { return new RealPaymentSoundSettings_Factory(); }
  /**
   * Discards all four providers in this stub, unlike a Dagger-generated factory, which passes
   * their values to the constructor.
   */
  public static RealPaymentSoundSettings_Factory create(Provider<RxSharedPreferences> a0, Provider a1, Provider a2, Provider a3) { return new RealPaymentSoundSettings_Factory(); }
  @Override public RealPaymentSoundSettings get() { return new RealPaymentSoundSettings(); }
}
