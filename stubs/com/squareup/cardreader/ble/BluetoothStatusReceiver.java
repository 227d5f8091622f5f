// Stand-in for com.squareup.cardreader.ble.BluetoothStatusReceiver: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.CardReaderListeners;

public class BluetoothStatusReceiver {
  public BluetoothStatusReceiver(CardReaderListeners b0, Object b1) {}
}
