// Stand-in for com.squareup.print.db.PrintJobCleanerScopeRunner: not the real class
package com.squareup.print.db;

import com.squareup.cdx.analytics.RealPrinterAnalyticsLogger;

public class PrintJobCleanerScopeRunner implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public PrintJobCleanerScopeRunner(Object b0, Object b1, PrintJobDatePolicy b2, RealPrinterAnalyticsLogger b3) {}
}
