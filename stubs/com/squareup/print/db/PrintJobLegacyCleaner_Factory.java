// Stand-in for com.squareup.print.db.PrintJobLegacyCleaner_Factory: not the real class
package com.squareup.print.db;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PrintJobLegacyCleaner_Factory implements Factory<PrintJobLegacyCleaner> {
  private final Provider<?>[] p;
  private PrintJobLegacyCleaner_Factory(Provider<?>... p) { this.p = p; }
  public static PrintJobLegacyCleaner_Factory create(Provider a0) { return new PrintJobLegacyCleaner_Factory(a0); }
  @Override public PrintJobLegacyCleaner get() { return new PrintJobLegacyCleaner(p[0].get()); }
}
