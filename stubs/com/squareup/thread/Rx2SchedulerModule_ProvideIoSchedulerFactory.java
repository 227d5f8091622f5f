// Stand-in for com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;

public class Rx2SchedulerModule_ProvideIoSchedulerFactory implements Factory<Object> {
  public static Rx2SchedulerModule_ProvideIoSchedulerFactory create() { return new Rx2SchedulerModule_ProvideIoSchedulerFactory(); }
  public static Object provideIoScheduler() { return null; }
  @Override public Object get() { return null; }
}
