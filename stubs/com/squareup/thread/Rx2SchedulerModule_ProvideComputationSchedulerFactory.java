// Stand-in for com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class Rx2SchedulerModule_ProvideComputationSchedulerFactory implements Factory<Scheduler> {
  public static Rx2SchedulerModule_ProvideComputationSchedulerFactory create() { return new Rx2SchedulerModule_ProvideComputationSchedulerFactory(); }
  public static Scheduler provideComputationScheduler() { return Schedulers.computation(); }
  @Override public Scheduler get() { return provideComputationScheduler(); }
}
