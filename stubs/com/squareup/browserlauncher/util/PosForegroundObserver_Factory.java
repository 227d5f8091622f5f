// Stand-in for com.squareup.browserlauncher.util.PosForegroundObserver_Factory: not the real class
package com.squareup.browserlauncher.util;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosForegroundObserver_Factory implements Factory<PosForegroundObserver> {
  public static PosForegroundObserver_Factory create() { return new PosForegroundObserver_Factory(); }
  /**
   * The provider is ignored, unlike Dagger, which passes it to the constructor.
   */
  public static PosForegroundObserver_Factory create(Provider a0) { return new PosForegroundObserver_Factory(); }
  @Override public PosForegroundObserver get() { return new PosForegroundObserver(); }
}
