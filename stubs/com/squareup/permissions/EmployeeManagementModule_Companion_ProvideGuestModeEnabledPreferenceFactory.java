// Stand-in for com.squareup.permissions.EmployeeManagementModule_Companion_ProvideGuestModeEnabledPreferenceFactory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class EmployeeManagementModule_Companion_ProvideGuestModeEnabledPreferenceFactory implements Factory<Preference<Boolean>> {
  public static EmployeeManagementModule_Companion_ProvideGuestModeEnabledPreferenceFactory create(Provider<RxSharedPreferences> a0) { return new EmployeeManagementModule_Companion_ProvideGuestModeEnabledPreferenceFactory(); }
  /**
   * Gives null here; a Dagger factory returns the provides method's value.
   */
  @Override public Preference<Boolean> get() { return null; }
}
