// Stand-in for com.squareup.print.db.PrintJobCleanerScopeRunner_Factory: not the real class
package com.squareup.print.db;

import com.squareup.cdx.analytics.RealPrinterAnalyticsLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PrintJobCleanerScopeRunner_Factory implements Factory<PrintJobCleanerScopeRunner> {
  private final Provider<?>[] p;
  private PrintJobCleanerScopeRunner_Factory(Provider<?>... p) { this.p = p; }
  public static PrintJobCleanerScopeRunner_Factory create(Provider a0, Provider a1, Provider<PrintJobDatePolicy> a2, Provider<RealPrinterAnalyticsLogger> a3) { return new PrintJobCleanerScopeRunner_Factory(a0, a1, a2, a3); }
  @Override public PrintJobCleanerScopeRunner get() { return new PrintJobCleanerScopeRunner(p[0].get(), p[1].get(), (PrintJobDatePolicy) p[2].get(), (RealPrinterAnalyticsLogger) p[3].get()); }
}
