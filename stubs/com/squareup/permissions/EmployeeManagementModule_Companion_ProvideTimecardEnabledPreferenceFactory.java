// Stand-in for com.squareup.permissions.EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory implements Factory<Preference<Boolean>> {
  private final Provider<RxSharedPreferences> preferences;
  private EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory(Provider<RxSharedPreferences> preferences) { this.preferences = preferences; }
  public static EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory create(Provider<RxSharedPreferences> a0) { return new EmployeeManagementModule_Companion_ProvideTimecardEnabledPreferenceFactory(a0); }
  @Override public Preference<Boolean> get() { return preferences.get().getBoolean("timecard-enabled", false); }
}
