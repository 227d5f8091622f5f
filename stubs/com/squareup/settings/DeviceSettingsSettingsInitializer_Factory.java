// Stand-in for com.squareup.settings.DeviceSettingsSettingsInitializer_Factory: not the real class
package com.squareup.settings;

import com.squareup.thread.executor.SerialExecutor;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class DeviceSettingsSettingsInitializer_Factory {
  public static DeviceSettingsSettingsInitializer newInstance(Preference<Boolean> b0, SerialExecutor b1) { return new DeviceSettingsSettingsInitializer((Preference<Boolean>) b0, (SerialExecutor) b1); }
}
