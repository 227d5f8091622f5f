// Stand-in for com.squareup.thread.Rx2FileScheduler_Factory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import javax.inject.Provider;

public class Rx2FileScheduler_Factory implements Factory<Rx2FileScheduler> {
  private final Provider<?>[] p;
  private Rx2FileScheduler_Factory(Provider<?>... p) { this.p = p; }
  public static Rx2FileScheduler_Factory create(Provider a0) { return new Rx2FileScheduler_Factory(a0); }
  @Override public Rx2FileScheduler get() { return new Rx2FileScheduler(p[0].get()); }
}
