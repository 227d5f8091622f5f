// Stand-in for com.squareup.AppBootstrapModule_ProvideStartUptimeFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

/**
 * In this stub, get always returns 0 and the module passed to create is ignored.
 */
public class AppBootstrapModule_ProvideStartUptimeFactory implements Factory<Long> {
  public static AppBootstrapModule_ProvideStartUptimeFactory create(AppBootstrapModule a0) { return new AppBootstrapModule_ProvideStartUptimeFactory(); }
  @Override public Long get() { return 0L; }
}
