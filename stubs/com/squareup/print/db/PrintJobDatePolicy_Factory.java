// Stand-in for com.squareup.print.db.PrintJobDatePolicy_Factory: not the real class
package com.squareup.print.db;

import com.squareup.time.RealCurrentTime;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PrintJobDatePolicy_Factory implements Factory<PrintJobDatePolicy> {
  private final Provider<?>[] p;
  private PrintJobDatePolicy_Factory(Provider<?>... p) { this.p = p; }
  public static PrintJobDatePolicy_Factory create(Provider<RealCurrentTime> a0) { return new PrintJobDatePolicy_Factory(a0); }
  @Override public PrintJobDatePolicy get() { return new PrintJobDatePolicy((RealCurrentTime) p[0].get()); }
}
