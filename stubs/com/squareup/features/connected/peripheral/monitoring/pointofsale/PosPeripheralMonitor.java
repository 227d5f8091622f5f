// Stand-in for com.squareup.features.connected.peripheral.monitoring.pointofsale.PosPeripheralMonitor: not the real class
package com.squareup.features.connected.peripheral.monitoring.pointofsale;

public class PosPeripheralMonitor {
  public PosPeripheralMonitor(Object b0, Object b1, Object b2) {}
}
