// Stand-in for com.squareup.settings.DeviceSettingsModule_ProvideDeviceInitializedFactory: not the real class
package com.squareup.settings;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DeviceSettingsModule_ProvideDeviceInitializedFactory {
  /**
   * Returns null and ignores the preferences; Dagger's version calls the module.
   */
  public static Preference<Boolean> provideDeviceInitialized(RxSharedPreferences b0) { return null; }
}
