// Stand-in for com.squareup.ui.main.R12BlockingUpdateScreenLauncher_Factory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create drops its four providers, and get returns a new launcher built with no arguments.
 */
public class R12BlockingUpdateScreenLauncher_Factory implements Factory<R12BlockingUpdateScreenLauncher> {
  public static R12BlockingUpdateScreenLauncher_Factory create(Provider a0, Provider a1, Provider a2, Provider a3) { return new R12BlockingUpdateScreenLauncher_Factory(); }
  @Override public R12BlockingUpdateScreenLauncher get() { return new R12BlockingUpdateScreenLauncher(); }
}
