// Stand-in for com.squareup.CommonAppModule_Real_Companion_ProvideAutoCaptureControlTimerFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class CommonAppModule_Real_Companion_ProvideAutoCaptureControlTimerFactory implements Factory<Object> {
  public static CommonAppModule_Real_Companion_ProvideAutoCaptureControlTimerFactory create() { return new CommonAppModule_Real_Companion_ProvideAutoCaptureControlTimerFactory(); }
  /**
   * Returns null, where Dagger's factories throw.
   */
  @Override public Object get() { return null; }
}
