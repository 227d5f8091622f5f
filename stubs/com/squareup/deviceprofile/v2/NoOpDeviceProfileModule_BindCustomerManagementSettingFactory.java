// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindCustomerManagementSettingFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

/**
 * Returns null; Dagger's factory calls the module.
 */
public class NoOpDeviceProfileModule_BindCustomerManagementSettingFactory implements Factory<Object> {
  public static NoOpDeviceProfileModule_BindCustomerManagementSettingFactory create() { return new NoOpDeviceProfileModule_BindCustomerManagementSettingFactory(); }
  @Override public Object get() { return null; }
}
