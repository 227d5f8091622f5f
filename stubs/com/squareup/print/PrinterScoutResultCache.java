// Stand-in for com.squareup.print.PrinterScoutResultCache: not the real class
package com.squareup.print;

public class PrinterScoutResultCache implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public PrinterScoutResultCache(HardwarePrinterTracker b0, Object b1) {}
}
