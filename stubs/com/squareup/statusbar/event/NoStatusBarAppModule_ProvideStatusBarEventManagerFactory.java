// Stand-in for com.squareup.statusbar.event.NoStatusBarAppModule_ProvideStatusBarEventManagerFactory: not the real class
package com.squareup.statusbar.event;

import dagger.internal.Factory;

public class NoStatusBarAppModule_ProvideStatusBarEventManagerFactory implements Factory<Object> {
  public static NoStatusBarAppModule_ProvideStatusBarEventManagerFactory create() { return new NoStatusBarAppModule_ProvideStatusBarEventManagerFactory(); }
  /**
   * Returns null without calling the module, unlike Dagger's factory.
   */
  @Override public Object get() { return null; }
}
