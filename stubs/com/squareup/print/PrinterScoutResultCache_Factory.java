// Stand-in for com.squareup.print.PrinterScoutResultCache_Factory: not the real class
package com.squareup.print;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PrinterScoutResultCache_Factory implements Factory<PrinterScoutResultCache> {
  private final Provider<?>[] p;
  private PrinterScoutResultCache_Factory(Provider<?>... p) { this.p = p; }
  public static PrinterScoutResultCache_Factory create(Provider<HardwarePrinterTracker> a0, Provider a1) { return new PrinterScoutResultCache_Factory(a0, a1); }
  @Override public PrinterScoutResultCache get() { return new PrinterScoutResultCache((HardwarePrinterTracker) p[0].get(), p[1].get()); }
}
