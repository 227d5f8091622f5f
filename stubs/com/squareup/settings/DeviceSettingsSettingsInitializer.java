// Stand-in for com.squareup.settings.DeviceSettingsSettingsInitializer: not the real class
package com.squareup.settings;

import com.squareup.thread.executor.SerialExecutor;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class DeviceSettingsSettingsInitializer {
  public DeviceSettingsSettingsInitializer(Preference<Boolean> b0, SerialExecutor b1) {}
}
