// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory implements Factory<Preference<Boolean>> {
  public static LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory create(Provider<RxSharedPreferences> a0) { return new LoggedInSettingsModule_ProvideCustomerManagementInCartEnabledFactory(); }
  /**
   * Returns null and never reads the preferences provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Preference<Boolean> get() { return null; }
}
