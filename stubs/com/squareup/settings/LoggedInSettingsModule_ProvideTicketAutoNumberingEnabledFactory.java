// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory implements Factory<Preference<Boolean>> {
  /**
   * The provider is dropped and get always gives null, where a Dagger-generated factory keeps it
   * and builds the preference from it.
   */
  public static LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory create(Provider<RxSharedPreferences> a0) { return new LoggedInSettingsModule_ProvideTicketAutoNumberingEnabledFactory(); }
  @Override public Preference<Boolean> get() { return null; }
}
