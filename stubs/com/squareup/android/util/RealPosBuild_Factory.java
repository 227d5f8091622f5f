// Stand-in for com.squareup.android.util.RealPosBuild_Factory: not the real class
package com.squareup.android.util;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPosBuild_Factory implements Factory<RealPosBuild> {
  private final Provider<?>[] p;
  private RealPosBuild_Factory(Provider<?>... p) { this.p = p; }
  public static RealPosBuild_Factory create(Provider<Application> a0) { return new RealPosBuild_Factory(a0); }
  @Override public RealPosBuild get() { return new RealPosBuild((Application) p[0].get()); }
}
