// Stand-in for com.squareup.print.BluetoothPrinterScoutShim: not the real class
package com.squareup.print;

public class BluetoothPrinterScoutShim implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
}
