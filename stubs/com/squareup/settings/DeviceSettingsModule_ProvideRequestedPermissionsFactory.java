// Stand-in for com.squareup.settings.DeviceSettingsModule_ProvideRequestedPermissionsFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DeviceSettingsModule_ProvideRequestedPermissionsFactory implements Factory<Object> {
  public static DeviceSettingsModule_ProvideRequestedPermissionsFactory create(Provider<RxSharedPreferences> a0) { return new DeviceSettingsModule_ProvideRequestedPermissionsFactory(); }
  /**
   * Returns null and never reads the preferences provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Object get() { return null; }
}
