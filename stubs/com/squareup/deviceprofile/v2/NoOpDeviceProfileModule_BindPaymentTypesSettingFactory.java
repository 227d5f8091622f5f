// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindPaymentTypesSettingFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class NoOpDeviceProfileModule_BindPaymentTypesSettingFactory implements Factory<Object> {
  public static NoOpDeviceProfileModule_BindPaymentTypesSettingFactory create() { return new NoOpDeviceProfileModule_BindPaymentTypesSettingFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the value from the module's
   * provider method.
   */
  @Override public Object get() { return null; }
}
