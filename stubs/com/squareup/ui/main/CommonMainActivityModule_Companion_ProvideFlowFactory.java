// Stand-in for com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideFlowFactory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

public class CommonMainActivityModule_Companion_ProvideFlowFactory implements Factory<Object> {
  public static CommonMainActivityModule_Companion_ProvideFlowFactory create() { return new CommonMainActivityModule_Companion_ProvideFlowFactory(); }
  /**
   * Gives null, unlike Dagger, whose factory get returns what the companion's provide method
   * builds.
   */
  @Override public Object get() { return null; }
}
