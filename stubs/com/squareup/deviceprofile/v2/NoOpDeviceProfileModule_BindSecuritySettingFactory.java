// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindSecuritySettingFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class NoOpDeviceProfileModule_BindSecuritySettingFactory implements Factory<Object> {
  public static NoOpDeviceProfileModule_BindSecuritySettingFactory create() { return new NoOpDeviceProfileModule_BindSecuritySettingFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the value from the module's
   * provider method.
   */
  @Override public Object get() { return null; }
}
