// Stand-in for com.squareup.features.connected.peripheral.monitoring.RealScalePeripheralMonitorScopeRunner: not the real class
package com.squareup.features.connected.peripheral.monitoring;

import com.squareup.features.connected.peripheral.monitoring.scale.ScalePeripheralMonitorScopeRunner;

public class RealScalePeripheralMonitorScopeRunner {
  public RealScalePeripheralMonitorScopeRunner(ScalePeripheralMonitorScopeRunner b0) {}
}
