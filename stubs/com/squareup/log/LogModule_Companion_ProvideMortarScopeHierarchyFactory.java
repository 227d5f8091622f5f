// Stand-in for com.squareup.log.LogModule_Companion_ProvideMortarScopeHierarchyFactory: not the real class
package com.squareup.log;

import dagger.internal.Factory;

public class LogModule_Companion_ProvideMortarScopeHierarchyFactory implements Factory<Object> {
  public static LogModule_Companion_ProvideMortarScopeHierarchyFactory create() { return new LogModule_Companion_ProvideMortarScopeHierarchyFactory(); }
  /**
   * Gives null, not the module method's result.
   */
  @Override public Object get() { return null; }
}
