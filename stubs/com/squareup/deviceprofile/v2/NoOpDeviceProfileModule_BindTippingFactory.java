// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindTippingFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class NoOpDeviceProfileModule_BindTippingFactory implements Factory<Object> {
  public static NoOpDeviceProfileModule_BindTippingFactory create() { return new NoOpDeviceProfileModule_BindTippingFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the module method's value.
   */
  @Override public Object get() { return null; }
}
