// Stand-in for com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver: not the real class
package com.squareup.cardreader.bluetooth;

public class BluetoothDiscoveryBroadcastReceiver {
}
