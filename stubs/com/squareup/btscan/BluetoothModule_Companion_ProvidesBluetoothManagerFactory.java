// Stand-in for com.squareup.btscan.BluetoothModule_Companion_ProvidesBluetoothManagerFactory: not the real class
package com.squareup.btscan;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BluetoothModule_Companion_ProvidesBluetoothManagerFactory implements Factory<BluetoothManager> {
  private final Provider<Application> application;
  private BluetoothModule_Companion_ProvidesBluetoothManagerFactory(Provider<Application> a0) { this.application = a0; }
  public static BluetoothModule_Companion_ProvidesBluetoothManagerFactory create(Provider<Application> a0) { return new BluetoothModule_Companion_ProvidesBluetoothManagerFactory(a0); }
  public static BluetoothManager providesBluetoothManager(Application b0) { return (BluetoothManager) b0.getSystemService(Context.BLUETOOTH_SERVICE); }
  @Override public BluetoothManager get() { return providesBluetoothManager(application.get()); }
}
