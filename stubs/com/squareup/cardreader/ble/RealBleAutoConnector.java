// Stand-in for com.squareup.cardreader.ble.RealBleAutoConnector: not the real class
package com.squareup.cardreader.ble;

import android.bluetooth.BluetoothAdapter;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;

public class RealBleAutoConnector {
  public RealBleAutoConnector(BleEventLogFilter b0, BluetoothAdapter b1, BleBondingBroadcastReceiver b2, Object b3, BluetoothStatusReceiver b4, CardReaderFactory b5, CardReaderListeners b6, Object b7, Object b8, LibraryLoader b9, StoredCardReaders b10) {}
}
