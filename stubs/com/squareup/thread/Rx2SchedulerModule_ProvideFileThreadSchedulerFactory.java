// Stand-in for com.squareup.thread.Rx2SchedulerModule_ProvideFileThreadSchedulerFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class Rx2SchedulerModule_ProvideFileThreadSchedulerFactory implements Factory<Scheduler> {
  /**
   * Drops the provider, which a Dagger-generated factory would keep and use when get is called.
   */
  public static Rx2SchedulerModule_ProvideFileThreadSchedulerFactory create(Provider<Rx2FileScheduler> a0) { return new Rx2SchedulerModule_ProvideFileThreadSchedulerFactory(); }
  public static Scheduler provideFileThreadScheduler(Rx2FileScheduler b0) { return null; }
  @Override public Scheduler get() { return null; }
}
