// Stand-in for com.squareup.thread.Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;

public class Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory implements Factory<Object> {
  public static Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory create() { return new Rx2SchedulerModule_ProvideLegacyMainSchedulerFactory(); }
  /**
   * Returns null and calls no module method, whereas a Dagger-generated factory's get returns the
   * module's provided value.
   */
  @Override public Object get() { return null; }
}
