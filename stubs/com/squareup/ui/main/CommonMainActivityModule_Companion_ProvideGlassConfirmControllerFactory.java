// Stand-in for com.squareup.ui.main.CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

public class CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory implements Factory<Object> {
  public static CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory create() { return new CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory(); }
  /**
   * Both this method and get give null, unlike Dagger, where they return the companion's provided
   * value.
   */
  public static Object provideGlassConfirmController() { return null; }
  @Override public Object get() { return null; }
}
