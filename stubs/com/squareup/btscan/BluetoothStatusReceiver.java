// Stand-in for com.squareup.btscan.BluetoothStatusReceiver: not the real class
package com.squareup.btscan;

import android.app.Application;

public class BluetoothStatusReceiver implements BluetoothStatusStream {
  public BluetoothStatusReceiver(Object b0, Application b1) {}
}
