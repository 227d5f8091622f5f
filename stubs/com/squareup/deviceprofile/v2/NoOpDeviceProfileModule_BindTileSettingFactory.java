// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindTileSettingFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class NoOpDeviceProfileModule_BindTileSettingFactory implements Factory<Object> {
  public static NoOpDeviceProfileModule_BindTileSettingFactory create() { return new NoOpDeviceProfileModule_BindTileSettingFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the module method's value.
   */
  @Override public Object get() { return null; }
}
