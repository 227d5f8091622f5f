// Stand-in for com.squareup.settings.DeviceSettingsModule_ProvideDailyPreferenceFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DeviceSettingsModule_ProvideDailyPreferenceFactory implements Factory<Preference<Long>> {
  public static DeviceSettingsModule_ProvideDailyPreferenceFactory create(Provider<RxSharedPreferences> a0) { return new DeviceSettingsModule_ProvideDailyPreferenceFactory(); }
  /**
   * Returns null and never reads the preferences provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Preference<Long> get() { return null; }
}
