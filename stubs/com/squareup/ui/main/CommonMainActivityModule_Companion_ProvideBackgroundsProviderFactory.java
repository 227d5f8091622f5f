// Stand-in for com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

public class CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory implements Factory<Object> {
  public static CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory create() { return new CommonMainActivityModule_Companion_ProvideBackgroundsProviderFactory(); }
  /**
   * Gives null, unlike a Dagger-generated module factory, whose get returns the companion's
   * provide method result.
   */
  @Override public Object get() { return null; }
}
