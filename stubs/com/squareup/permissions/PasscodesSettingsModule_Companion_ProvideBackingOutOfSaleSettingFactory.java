// Stand-in for com.squareup.permissions.PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory implements Factory<Preference<Boolean>> {
  public static PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory create(Provider<RxSharedPreferences> a0) { return new PasscodesSettingsModule_Companion_ProvideBackingOutOfSaleSettingFactory(); }
  /**
   * Gives null here; a Dagger factory returns the provides method's value.
   */
  @Override public Preference<Boolean> get() { return null; }
}
