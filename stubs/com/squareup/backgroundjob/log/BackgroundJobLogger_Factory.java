// Stand-in for com.squareup.backgroundjob.log.BackgroundJobLogger_Factory: not the real class
package com.squareup.backgroundjob.log;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BackgroundJobLogger_Factory implements Factory<BackgroundJobLogger> {
  private final Provider<?>[] p;
  private BackgroundJobLogger_Factory(Provider<?>... p) { this.p = p; }
  public static BackgroundJobLogger_Factory create(Provider a0) { return new BackgroundJobLogger_Factory(a0); }
  @Override public BackgroundJobLogger get() { return new BackgroundJobLogger(p[0].get()); }
}
