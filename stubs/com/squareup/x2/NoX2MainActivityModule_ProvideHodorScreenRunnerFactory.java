// Stand-in for com.squareup.x2.NoX2MainActivityModule_ProvideHodorScreenRunnerFactory: not the real class
package com.squareup.x2;

import dagger.internal.Factory;

public class NoX2MainActivityModule_ProvideHodorScreenRunnerFactory implements Factory<Object> {
  public static NoX2MainActivityModule_ProvideHodorScreenRunnerFactory create() { return new NoX2MainActivityModule_ProvideHodorScreenRunnerFactory(); }
  public static Object provideHodorScreenRunner() { return null; }
  /**
   * Returns null where Dagger's factory calls the module.
   */
  @Override public Object get() { return null; }
}
