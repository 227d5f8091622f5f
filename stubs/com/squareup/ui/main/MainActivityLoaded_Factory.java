// Stand-in for com.squareup.ui.main.MainActivityLoaded_Factory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;

/**
 * create and get both return new objects on each call.
 */
public class MainActivityLoaded_Factory implements Factory<MainActivityLoaded> {
  public static MainActivityLoaded_Factory create() { return new MainActivityLoaded_Factory(); }
  @Override public MainActivityLoaded get() { return new MainActivityLoaded(); }
}
