// Stand-in for com.squareup.autocapture.AutoCaptureControl_Factory: not the real class
package com.squareup.autocapture;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AutoCaptureControl_Factory implements Factory<AutoCaptureControl> {
  private final Provider<?>[] p;
  private AutoCaptureControl_Factory(Provider<?>... p) { this.p = p; }
  public static AutoCaptureControl_Factory create(Provider<AutoCaptureTimerStarter> a0) { return new AutoCaptureControl_Factory(a0); }
  @Override public AutoCaptureControl get() { return new AutoCaptureControl((AutoCaptureTimerStarter) p[0].get()); }
}
