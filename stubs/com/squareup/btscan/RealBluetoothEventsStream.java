// Stand-in for com.squareup.btscan.RealBluetoothEventsStream: not the real class
package com.squareup.btscan;

import android.app.Application;

public class RealBluetoothEventsStream {
  public RealBluetoothEventsStream(Application b0) {}
}
