// Stand-in for com.squareup.print.PrinterScoutResultCache: not the real class
package com.squareup.print;

public class PrinterScoutResultCache {
  public PrinterScoutResultCache(HardwarePrinterTracker b0, Object b1) {}
}
