// Stand-in for com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory: not the real class
package com.squareup.thread;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;

public class MainThreadModule_ProvideMainThreadEnforcerFactory implements Factory<ThreadEnforcer> {
  public static MainThreadModule_ProvideMainThreadEnforcerFactory create() { return new MainThreadModule_ProvideMainThreadEnforcerFactory(); }
  public static ThreadEnforcer provideMainThreadEnforcer() { return new ThreadEnforcer() {}; }
  @Override public ThreadEnforcer get() { return provideMainThreadEnforcer(); }
}
