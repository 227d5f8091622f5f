// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindPaymentSoundsSettingFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class NoOpDeviceProfileModule_BindPaymentSoundsSettingFactory implements Factory<Object> {
  public static NoOpDeviceProfileModule_BindPaymentSoundsSettingFactory create() { return new NoOpDeviceProfileModule_BindPaymentSoundsSettingFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the value from the module's
   * provider method.
   */
  @Override public Object get() { return null; }
}
