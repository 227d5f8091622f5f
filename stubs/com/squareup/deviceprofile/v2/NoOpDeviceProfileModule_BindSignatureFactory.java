// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindSignatureFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class NoOpDeviceProfileModule_BindSignatureFactory implements Factory<Object> {
  public static NoOpDeviceProfileModule_BindSignatureFactory create() { return new NoOpDeviceProfileModule_BindSignatureFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the module method's value.
   */
  @Override public Object get() { return null; }
}
