// Stand-in for com.squareup.print.db.PrintJobLegacyCleaner: not the real class
package com.squareup.print.db;

public class PrintJobLegacyCleaner implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public PrintJobLegacyCleaner(Object b0) {}
}
