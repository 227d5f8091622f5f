// Stand-in for com.squareup.permissions.EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory implements Factory<Preference<Boolean>> {
  public static EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory create(Provider<RxSharedPreferences> a0) { return new EmployeeManagementModule_Companion_ProvidePasscodeEmployeeManagementEnabledPreferenceFactory(); }
  /**
   * Gives null here; a Dagger factory returns the provides method's value.
   */
  @Override public Preference<Boolean> get() { return null; }
}
