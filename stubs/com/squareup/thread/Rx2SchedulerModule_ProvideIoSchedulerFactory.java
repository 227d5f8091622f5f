// Stand-in for com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class Rx2SchedulerModule_ProvideIoSchedulerFactory implements Factory<Scheduler> {
  public static Rx2SchedulerModule_ProvideIoSchedulerFactory create() { return new Rx2SchedulerModule_ProvideIoSchedulerFactory(); }
  public static Scheduler provideIoScheduler() { return Schedulers.io(); }
  @Override public Scheduler get() { return provideIoScheduler(); }
}
