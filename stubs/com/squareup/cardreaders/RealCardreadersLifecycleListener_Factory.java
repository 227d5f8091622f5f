// Stand-in for com.squareup.cardreaders.RealCardreadersLifecycleListener_Factory: not the real class
package com.squareup.cardreaders;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCardreadersLifecycleListener_Factory implements Factory<RealCardreadersLifecycleListener> {
  private final Provider<?>[] p;
  private RealCardreadersLifecycleListener_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardreadersLifecycleListener_Factory create(Provider<Application> a0) { return new RealCardreadersLifecycleListener_Factory(a0); }
  @Override public RealCardreadersLifecycleListener get() { return new RealCardreadersLifecycleListener((Application) p[0].get()); }
}
