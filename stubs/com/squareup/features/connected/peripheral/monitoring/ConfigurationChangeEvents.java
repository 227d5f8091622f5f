// Stand-in for com.squareup.features.connected.peripheral.monitoring.ConfigurationChangeEvents: not the real class
package com.squareup.features.connected.peripheral.monitoring;

import android.app.Application;

public class ConfigurationChangeEvents {
  public ConfigurationChangeEvents(Application b0) {}
}
