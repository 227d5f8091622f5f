// Stand-in for com.squareup.btscan.BluetoothModule_Companion_ProvidesBluetoothManagerFactory: not the real class
package com.squareup.btscan;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BluetoothModule_Companion_ProvidesBluetoothManagerFactory implements Factory<BluetoothManager> {
  public static BluetoothModule_Companion_ProvidesBluetoothManagerFactory create(Provider<Application> a0) { return new BluetoothModule_Companion_ProvidesBluetoothManagerFactory(); }
  public static BluetoothManager providesBluetoothManager(Application b0) { return null; }
  @Override public BluetoothManager get() { return null; }
}
