// Stand-in for com.squareup.cardreader.bluetooth.BluetoothDiscoverer: not the real class
package com.squareup.cardreader.bluetooth;

public class BluetoothDiscoverer {
}
