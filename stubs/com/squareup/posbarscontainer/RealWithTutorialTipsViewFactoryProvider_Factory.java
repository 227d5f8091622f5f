// Stand-in for com.squareup.posbarscontainer.RealWithTutorialTipsViewFactoryProvider_Factory: not the real class
package com.squareup.posbarscontainer;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealWithTutorialTipsViewFactoryProvider_Factory implements Factory<RealWithTutorialTipsViewFactoryProvider> {
  private final Provider<?>[] p;
  private RealWithTutorialTipsViewFactoryProvider_Factory(Provider<?>... p) { this.p = p; }
  public static RealWithTutorialTipsViewFactoryProvider_Factory create(Provider a0) { return new RealWithTutorialTipsViewFactoryProvider_Factory(a0); }
  @Override public RealWithTutorialTipsViewFactoryProvider get() { return new RealWithTutorialTipsViewFactoryProvider(p[0].get()); }
}
