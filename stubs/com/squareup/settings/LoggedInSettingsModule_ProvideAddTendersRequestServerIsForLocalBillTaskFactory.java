// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory: not the real class
package com.squareup.settings;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory {
  /**
   * Returns null and ignores both arguments; Dagger's version calls the module.
   */
  public static Preference<AddTendersRequestServerIds> provideAddTendersRequestServerIsForLocalBillTask(RxSharedPreferences b0, Object b1) { return null; }
}
