// Stand-in for com.squareup.thread.Rx2SchedulerModule_ProvideComputationSchedulerFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;

public class Rx2SchedulerModule_ProvideComputationSchedulerFactory implements Factory<Object> {
  public static Rx2SchedulerModule_ProvideComputationSchedulerFactory create() { return new Rx2SchedulerModule_ProvideComputationSchedulerFactory(); }
  public static Object provideComputationScheduler() { return null; }
  @Override public Object get() { return null; }
}
