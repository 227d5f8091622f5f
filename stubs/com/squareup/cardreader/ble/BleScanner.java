// Stand-in for com.squareup.cardreader.ble.BleScanner: not the real class
package com.squareup.cardreader.ble;

public class BleScanner {
}
