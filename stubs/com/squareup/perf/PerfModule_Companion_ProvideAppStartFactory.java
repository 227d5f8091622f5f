// Stand-in for com.squareup.perf.PerfModule_Companion_ProvideAppStartFactory: not the real class
package com.squareup.perf;

import dagger.internal.Factory;

public class PerfModule_Companion_ProvideAppStartFactory implements Factory<Object> {
  public static PerfModule_Companion_ProvideAppStartFactory create() { return new PerfModule_Companion_ProvideAppStartFactory(); }
  /**
   * Gives null; Dagger's factory returns the provides method's value.
   */
  @Override public Object get() { return null; }
}
