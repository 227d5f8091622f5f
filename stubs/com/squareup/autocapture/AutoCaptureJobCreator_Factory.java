// Stand-in for com.squareup.autocapture.AutoCaptureJobCreator_Factory: not the real class
package com.squareup.autocapture;

import com.squareup.backgroundjob.RealBackgroundJobManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AutoCaptureJobCreator_Factory implements Factory<AutoCaptureJobCreator> {
  private final Provider<?>[] p;
  private AutoCaptureJobCreator_Factory(Provider<?>... p) { this.p = p; }
  public static AutoCaptureJobCreator_Factory create(Provider<RealBackgroundJobManager> a0, Provider<AutoCaptureJob> a1) { return new AutoCaptureJobCreator_Factory(a0, a1); }
  @Override public AutoCaptureJobCreator get() { return new AutoCaptureJobCreator((RealBackgroundJobManager) p[0].get(), (AutoCaptureJob) p[1].get()); }
}
