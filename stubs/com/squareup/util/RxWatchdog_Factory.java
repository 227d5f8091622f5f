// Stand-in for com.squareup.util.RxWatchdog_Factory: not the real class
package com.squareup.util;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RxWatchdog_Factory<T> implements Factory<RxWatchdog<T>> {
  private final Provider<?>[] p;
  private RxWatchdog_Factory(Provider<?>... p) { this.p = p; }
  public static <T> RxWatchdog_Factory<T> create(Provider<Scheduler> a0, Provider a1) { return new RxWatchdog_Factory<T>(a0, a1); }
  @Override public RxWatchdog<T> get() { return new RxWatchdog<T>((Scheduler) p[0].get(), p[1].get()); }
}
