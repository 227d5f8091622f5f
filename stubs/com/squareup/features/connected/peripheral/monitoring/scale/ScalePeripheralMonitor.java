// Stand-in for com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitor: not the real class
package com.squareup.features.connected.peripheral.monitoring.scale;

public class ScalePeripheralMonitor {
  public ScalePeripheralMonitor(Object b0) {}
}
