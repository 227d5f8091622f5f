// Stand-in for com.squareup.btscan.BluetoothStatusStream: not the real class
package com.squareup.btscan;

public interface BluetoothStatusStream {
}
