// Stand-in for com.squareup.print.BluetoothPrinterScoutShim: not the real class
package com.squareup.print;

public class BluetoothPrinterScoutShim {
}
