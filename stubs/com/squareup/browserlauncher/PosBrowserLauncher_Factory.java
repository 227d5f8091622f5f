// Stand-in for com.squareup.browserlauncher.PosBrowserLauncher_Factory: not the real class
package com.squareup.browserlauncher;

import com.squareup.browserlauncher.util.PosForegroundObserver;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosBrowserLauncher_Factory implements Factory<PosBrowserLauncher> {
  public static PosBrowserLauncher_Factory create() { return new PosBrowserLauncher_Factory(); }
  /**
   * The providers are ignored, unlike Dagger, whose factory passes them to the constructor.
   */
  public static PosBrowserLauncher_Factory create(Provider a0, Provider a1, Provider<PosForegroundObserver> a2) { return new PosBrowserLauncher_Factory(); }
  @Override public PosBrowserLauncher get() { return new PosBrowserLauncher(); }
}
