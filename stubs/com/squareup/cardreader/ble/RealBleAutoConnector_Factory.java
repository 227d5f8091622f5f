// Stand-in for com.squareup.cardreader.ble.RealBleAutoConnector_Factory: not the real class
package com.squareup.cardreader.ble;

import android.bluetooth.BluetoothAdapter;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBleAutoConnector_Factory implements Factory<RealBleAutoConnector> {
  private final Provider<?>[] p;
  private RealBleAutoConnector_Factory(Provider<?>... p) { this.p = p; }
  public static RealBleAutoConnector_Factory create(Provider<BleEventLogFilter> a0, Provider<BluetoothAdapter> a1, Provider<BleBondingBroadcastReceiver> a2, Provider a3, Provider<BluetoothStatusReceiver> a4, Provider<CardReaderFactory> a5, Provider<CardReaderListeners> a6, Provider a7, Provider a8, Provider<LibraryLoader> a9, Provider<StoredCardReaders> a10) { return new RealBleAutoConnector_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public RealBleAutoConnector get() { return new RealBleAutoConnector((BleEventLogFilter) p[0].get(), (BluetoothAdapter) p[1].get(), (BleBondingBroadcastReceiver) p[2].get(), p[3].get(), (BluetoothStatusReceiver) p[4].get(), (CardReaderFactory) p[5].get(), (CardReaderListeners) p[6].get(), p[7].get(), p[8].get(), (LibraryLoader) p[9].get(), (StoredCardReaders) p[10].get()); }
}
