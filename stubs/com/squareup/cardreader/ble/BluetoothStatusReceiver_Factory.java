// Stand-in for com.squareup.cardreader.ble.BluetoothStatusReceiver_Factory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.CardReaderListeners;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BluetoothStatusReceiver_Factory implements Factory<BluetoothStatusReceiver> {
  private final Provider<?>[] p;
  private BluetoothStatusReceiver_Factory(Provider<?>... p) { this.p = p; }
  public static BluetoothStatusReceiver_Factory create(Provider<CardReaderListeners> a0, Provider a1) { return new BluetoothStatusReceiver_Factory(a0, a1); }
  @Override public BluetoothStatusReceiver get() { return new BluetoothStatusReceiver((CardReaderListeners) p[0].get(), p[1].get()); }
}
