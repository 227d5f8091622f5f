// Stand-in for com.squareup.btscan.BluetoothStatusReceiver_Factory: not the real class
package com.squareup.btscan;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BluetoothStatusReceiver_Factory implements Factory<BluetoothStatusReceiver> {
  private final Provider<?>[] p;
  private BluetoothStatusReceiver_Factory(Provider<?>... p) { this.p = p; }
  public static BluetoothStatusReceiver_Factory create(Provider a0, Provider<Application> a1) { return new BluetoothStatusReceiver_Factory(a0, a1); }
  @Override public BluetoothStatusReceiver get() { return new BluetoothStatusReceiver(p[0].get(), (Application) p[1].get()); }
}
