// Stand-in for com.squareup.features.connected.peripheral.monitoring.printer.PrinterPeripheralMonitor: not the real class
package com.squareup.features.connected.peripheral.monitoring.printer;

public class PrinterPeripheralMonitor {
  public PrinterPeripheralMonitor(Object b0, Object b1, Object b2, Object b3) {}
}
