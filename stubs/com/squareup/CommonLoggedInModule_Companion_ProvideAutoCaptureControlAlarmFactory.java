// Stand-in for com.squareup.CommonLoggedInModule_Companion_ProvideAutoCaptureControlAlarmFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class CommonLoggedInModule_Companion_ProvideAutoCaptureControlAlarmFactory implements Factory<Object> {
  public static CommonLoggedInModule_Companion_ProvideAutoCaptureControlAlarmFactory create() { return new CommonLoggedInModule_Companion_ProvideAutoCaptureControlAlarmFactory(); }
  /**
   * Returns null, where Dagger's factories throw.
   */
  @Override public Object get() { return null; }
}
