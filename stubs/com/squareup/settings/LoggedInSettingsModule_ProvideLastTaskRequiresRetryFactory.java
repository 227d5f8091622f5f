// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory: not the real class
package com.squareup.settings;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory {
  /**
   * Always null whatever b0 is, where the module method that Dagger's generated factory calls gets
   * b0.
   */
  public static Preference<Boolean> provideLastTaskRequiresRetry(RxSharedPreferences b0) { return null; }
}
