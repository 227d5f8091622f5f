// Stand-in for com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

public class CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory implements Factory<Object> {
  public static CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory create() { return new CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory(); }
  /**
   * Gives null, unlike a Dagger-generated module factory, whose get returns what the companion's
   * provide method builds.
   */
  @Override public Object get() { return null; }
}
