// Stand-in for com.squareup.btscan.BluetoothStreamLogger: not the real class
package com.squareup.btscan;

import android.bluetooth.BluetoothManager;
import com.squareup.analytics.EventStreamAnalytics;

public class BluetoothStreamLogger {
  public BluetoothStreamLogger(BluetoothStatusReceiver b0, EventStreamAnalytics b1, BluetoothManager b2) {}
}
