// Stand-in for com.squareup.print.BluetoothPrinterScoutShim_Factory: not the real class
package com.squareup.print;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BluetoothPrinterScoutShim_Factory implements Factory<BluetoothPrinterScoutShim> {
  public static BluetoothPrinterScoutShim_Factory create(Provider a0, Provider a1, Provider a2, Provider a3) { return new BluetoothPrinterScoutShim_Factory(); }
  @Override public BluetoothPrinterScoutShim get() { return new BluetoothPrinterScoutShim(); }
}
