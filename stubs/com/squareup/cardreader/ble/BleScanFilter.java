// Stand-in for com.squareup.cardreader.ble.BleScanFilter: not the real class
package com.squareup.cardreader.ble;

public class BleScanFilter {
}
