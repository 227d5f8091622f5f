// Stand-in for com.squareup.btscan.RealBleScanner_Factory: not the real class
package com.squareup.btscan;

import android.bluetooth.le.BluetoothLeScanner;
import com.squareup.logging.BtScanAnalytics;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBleScanner_Factory implements Factory<RealBleScanner> {
  private final Provider<?>[] p;
  private RealBleScanner_Factory(Provider<?>... p) { this.p = p; }
  public static RealBleScanner_Factory create(Provider<MainThread> a0, Provider a1, Provider<BleScanFilter> a2, Provider<BluetoothLeScanner> a3, Provider a4, Provider<BtScanAnalytics> a5, Provider a6) { return new RealBleScanner_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public RealBleScanner get() { return new RealBleScanner((MainThread) p[0].get(), p[1].get(), (BleScanFilter) p[2].get(), (BluetoothLeScanner) p[3].get(), p[4].get(), (BtScanAnalytics) p[5].get(), p[6].get()); }
}
