// Stand-in for com.squareup.settings.DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory: not the real class
package com.squareup.settings;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory implements Factory<Object> {
  public static DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory create(Provider<SharedPreferences> a0) { return new DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory(); }
  /**
   * Returns null and never reads the SharedPreferences provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Object get() { return null; }
}
