// Stand-in for com.squareup.settings.DeviceSettingsModule_ProvideDeviceNameSettingFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DeviceSettingsModule_ProvideDeviceNameSettingFactory implements Factory<Preference<String>> {
  public static DeviceSettingsModule_ProvideDeviceNameSettingFactory create(Provider<RxSharedPreferences> a0) { return new DeviceSettingsModule_ProvideDeviceNameSettingFactory(); }
  /**
   * Returns null and never reads the preferences provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Preference<String> get() { return null; }
}
