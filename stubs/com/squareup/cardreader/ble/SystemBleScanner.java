// Stand-in for com.squareup.cardreader.ble.SystemBleScanner: not the real class
package com.squareup.cardreader.ble;

public class SystemBleScanner {
}
