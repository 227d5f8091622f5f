// Stand-in for com.squareup.cardreader.ble.BleEventLogFilter: not the real class
package com.squareup.cardreader.ble;

public class BleEventLogFilter {
  public BleEventLogFilter(Object b0, Object b1, Object b2) {}
}
