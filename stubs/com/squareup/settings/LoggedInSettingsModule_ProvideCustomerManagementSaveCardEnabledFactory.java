// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory implements Factory<Preference<Boolean>> {
  public static LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory create(Provider<RxSharedPreferences> a0) { return new LoggedInSettingsModule_ProvideCustomerManagementSaveCardEnabledFactory(); }
  /**
   * Returns null and never reads the preferences provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Preference<Boolean> get() { return null; }
}
