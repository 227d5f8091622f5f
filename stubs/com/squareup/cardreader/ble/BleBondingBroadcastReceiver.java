// Stand-in for com.squareup.cardreader.ble.BleBondingBroadcastReceiver: not the real class
package com.squareup.cardreader.ble;

public class BleBondingBroadcastReceiver {
}
