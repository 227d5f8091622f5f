// Stand-in for com.squareup.CommonAppModule_Companion_ProvideViewHierarchyFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class CommonAppModule_Companion_ProvideViewHierarchyFactory implements Factory<Object> {
  public static CommonAppModule_Companion_ProvideViewHierarchyFactory create() { return new CommonAppModule_Companion_ProvideViewHierarchyFactory(); }
  /**
   * Returns null, where Dagger's factories throw.
   */
  @Override public Object get() { return null; }
}
