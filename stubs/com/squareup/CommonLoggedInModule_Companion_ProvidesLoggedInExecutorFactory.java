// Stand-in for com.squareup.CommonLoggedInModule_Companion_ProvidesLoggedInExecutorFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class CommonLoggedInModule_Companion_ProvidesLoggedInExecutorFactory implements Factory<Object> {
  public static CommonLoggedInModule_Companion_ProvidesLoggedInExecutorFactory create() { return new CommonLoggedInModule_Companion_ProvidesLoggedInExecutorFactory(); }
  /**
   * Returns null, where Dagger's factories throw.
   */
  @Override public Object get() { return null; }
}
