// Stand-in for com.squareup.settings.DeviceSettingsModule_ProvideHasConnectedToR6Factory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DeviceSettingsModule_ProvideHasConnectedToR6Factory implements Factory<Preference<Boolean>> {
  public static DeviceSettingsModule_ProvideHasConnectedToR6Factory create(Provider<RxSharedPreferences> a0) { return new DeviceSettingsModule_ProvideHasConnectedToR6Factory(); }
  /**
   * Returns null and never reads the preferences provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Preference<Boolean> get() { return null; }
}
