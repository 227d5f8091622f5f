// Stand-in for com.squareup.permissions.PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory implements Factory<Preference<Boolean>> {
  public static PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory create(Provider<RxSharedPreferences> a0) { return new PasscodesSettingsModule_Companion_ProvideAfterLogOutSettingFactory(); }
  /**
   * Gives null here; a Dagger factory returns the provides method's value.
   */
  @Override public Preference<Boolean> get() { return null; }
}
