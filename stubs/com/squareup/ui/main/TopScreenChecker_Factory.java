// Stand-in for com.squareup.ui.main.TopScreenChecker_Factory: not the real class
package com.squareup.ui.main;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get calls its single provider once per call.
 */
public class TopScreenChecker_Factory implements Factory<TopScreenChecker> {
  private final Provider<?>[] p;
  private TopScreenChecker_Factory(Provider<?>... p) { this.p = p; }
  public static TopScreenChecker_Factory create(Provider a0) { return new TopScreenChecker_Factory(a0); }
  @Override public TopScreenChecker get() { return new TopScreenChecker(p[0].get()); }
}
