// Stand-in for com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory: not the real class
package com.squareup.thread;

import dagger.internal.Factory;

public class MainThreadModule_ProvideMainThreadEnforcerFactory implements Factory<Object> {
  public static MainThreadModule_ProvideMainThreadEnforcerFactory create() { return new MainThreadModule_ProvideMainThreadEnforcerFactory(); }
  public static Object provideMainThreadEnforcer() { return null; }
  @Override public Object get() { return null; }
}
