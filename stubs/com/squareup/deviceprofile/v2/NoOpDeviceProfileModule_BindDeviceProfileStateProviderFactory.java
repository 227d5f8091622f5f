// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory implements Factory<Object> {
  public static NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory create() { return new NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory(); }
  @Override public Object get() { return null; }
}
