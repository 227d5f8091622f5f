// Stand-in for com.squareup.btscan.RealBleScanner: not the real class
package com.squareup.btscan;

import android.bluetooth.le.BluetoothLeScanner;
import com.squareup.logging.BtScanAnalytics;
import com.squareup.thread.executor.MainThread;

public class RealBleScanner {
  public RealBleScanner(MainThread b0, Object b1, BleScanFilter b2, BluetoothLeScanner b3, Object b4, BtScanAnalytics b5, Object b6) {}
}
