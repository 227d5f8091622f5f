// Stand-in for com.squareup.print.BluetoothPrinterScoutShim_Factory: not the real class
package com.squareup.print;

public class BluetoothPrinterScoutShim_Factory {
}
