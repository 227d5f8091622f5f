// Stand-in for com.squareup.ui.main.BlankHomeScreenModule_ProvideHomeFactory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

public class BlankHomeScreenModule_ProvideHomeFactory implements Factory<Object> {
  public static BlankHomeScreenModule_ProvideHomeFactory create() { return new BlankHomeScreenModule_ProvideHomeFactory(); }
  /**
   * Gives null, unlike a Dagger-generated module factory, whose get returns what the module's
   * provide method builds.
   */
  @Override public Object get() { return null; }
}
