// Stand-in for com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class Rx2SchedulerModule_ProvideMainSchedulerFactory implements Factory<Scheduler> {
  public static Rx2SchedulerModule_ProvideMainSchedulerFactory create() { return new Rx2SchedulerModule_ProvideMainSchedulerFactory(); }
  public static Scheduler provideMainScheduler() { return Schedulers.from(new MainThreadModule_ProvideAndroidMainThreadFactory().get()); }
  @Override public Scheduler get() { return provideMainScheduler(); }
}
