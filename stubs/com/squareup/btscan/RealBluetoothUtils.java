// Stand-in for com.squareup.btscan.RealBluetoothUtils: not the real class
package com.squareup.btscan;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import com.squareup.cardreader.BluetoothUtils;

public class RealBluetoothUtils extends BluetoothUtils {
  public RealBluetoothUtils(Application b0, BluetoothManager b1, BtPermissionHolder b2) {}
}
