// Stand-in for com.squareup.settings.DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory: not the real class
package com.squareup.settings;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory implements Factory<Object> {
  public static DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory create(Provider<Application> a0) { return new DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory(); }
  /**
   * Returns null and never reads the Application provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Object get() { return null; }
}
