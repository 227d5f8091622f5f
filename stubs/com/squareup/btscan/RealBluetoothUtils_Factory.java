// Stand-in for com.squareup.btscan.RealBluetoothUtils_Factory: not the real class
package com.squareup.btscan;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBluetoothUtils_Factory implements Factory<RealBluetoothUtils> {
  private final Provider<?>[] p;
  private RealBluetoothUtils_Factory(Provider<?>... p) { this.p = p; }
  public static RealBluetoothUtils_Factory create(Provider<Application> a0, Provider<BluetoothManager> a1, Provider<BtPermissionHolder> a2) { return new RealBluetoothUtils_Factory(a0, a1, a2); }
  @Override public RealBluetoothUtils get() { return new RealBluetoothUtils((Application) p[0].get(), (BluetoothManager) p[1].get(), (BtPermissionHolder) p[2].get()); }
}
