// Stand-in for com.squareup.btscan.BluetoothModule_Companion_ProvideAdapterFactory: not the real class
package com.squareup.btscan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BluetoothModule_Companion_ProvideAdapterFactory implements Factory<BluetoothAdapter> {
  private final Provider<?>[] p;
  private BluetoothModule_Companion_ProvideAdapterFactory(Provider<?>... p) { this.p = p; }
  public static BluetoothModule_Companion_ProvideAdapterFactory create(Provider a0, Provider<BluetoothManager> a1) { return new BluetoothModule_Companion_ProvideAdapterFactory(a0, a1); }
  public static BluetoothAdapter provideAdapter(RealBluetoothUtils b0, BluetoothManager b1) { return b1.getAdapter(); }
  @Override public BluetoothAdapter get() { return provideAdapter((RealBluetoothUtils) p[0].get(), (BluetoothManager) p[1].get()); }
}
