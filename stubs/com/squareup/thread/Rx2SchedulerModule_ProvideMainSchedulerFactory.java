// Stand-in for com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import io.reactivex.Scheduler;

public class Rx2SchedulerModule_ProvideMainSchedulerFactory implements Factory<Scheduler> {
  public static Rx2SchedulerModule_ProvideMainSchedulerFactory create() { return new Rx2SchedulerModule_ProvideMainSchedulerFactory(); }
  public static Scheduler provideMainScheduler() { return null; }
  @Override public Scheduler get() { return null; }
}
