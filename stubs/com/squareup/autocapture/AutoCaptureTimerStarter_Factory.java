// Stand-in for com.squareup.autocapture.AutoCaptureTimerStarter_Factory: not the real class
package com.squareup.autocapture;

import com.squareup.backgroundjob.RealBackgroundJobManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AutoCaptureTimerStarter_Factory implements Factory<AutoCaptureTimerStarter> {
  private final Provider<?>[] p;
  private AutoCaptureTimerStarter_Factory(Provider<?>... p) { this.p = p; }
  public static AutoCaptureTimerStarter_Factory create(Provider a0, Provider a1, Provider<RealBackgroundJobManager> a2, Provider a3, Provider a4, Provider a5) { return new AutoCaptureTimerStarter_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public AutoCaptureTimerStarter get() { return new AutoCaptureTimerStarter(p[0].get(), p[1].get(), (RealBackgroundJobManager) p[2].get(), p[3].get(), p[4].get(), p[5].get()); }
}
