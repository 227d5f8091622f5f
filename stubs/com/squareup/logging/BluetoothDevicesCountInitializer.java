// Stand-in for com.squareup.logging.BluetoothDevicesCountInitializer: not the real class
package com.squareup.logging;

public class BluetoothDevicesCountInitializer {
  public BluetoothDevicesCountInitializer() {}
}
