// Stand-in for com.squareup.settings.DeviceSettingsModule_ProvideReadPiiForAccessibilitySettingFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DeviceSettingsModule_ProvideReadPiiForAccessibilitySettingFactory implements Factory<Preference<Boolean>> {
  public static DeviceSettingsModule_ProvideReadPiiForAccessibilitySettingFactory create(Provider<RxSharedPreferences> a0) { return new DeviceSettingsModule_ProvideReadPiiForAccessibilitySettingFactory(); }
  /**
   * Both this and get return null without touching the preferences, whereas Dagger's versions call
   * the module's provide method.
   */
  public static Preference<Boolean> provideReadPiiForAccessibilitySetting(RxSharedPreferences b0) { return null; }
  @Override public Preference<Boolean> get() { return null; }
}
