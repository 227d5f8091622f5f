// Stand-in for com.squareup.autocapture.AutoCaptureControl_Factory: not the real class
package com.squareup.autocapture;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AutoCaptureControl_Factory implements Factory<AutoCaptureControl> {
  public static AutoCaptureControl_Factory create() { return new AutoCaptureControl_Factory(); }
  /**
   * Ignores the provider; Dagger passes it to the constructor.
   */
  public static AutoCaptureControl_Factory create(Provider<AutoCaptureTimerStarter> a0) { return new AutoCaptureControl_Factory(); }
  @Override public AutoCaptureControl get() { return new AutoCaptureControl(); }
}
