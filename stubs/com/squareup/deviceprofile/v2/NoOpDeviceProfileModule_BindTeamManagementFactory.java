// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindTeamManagementFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class NoOpDeviceProfileModule_BindTeamManagementFactory implements Factory<Object> {
  public static NoOpDeviceProfileModule_BindTeamManagementFactory create() { return new NoOpDeviceProfileModule_BindTeamManagementFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the module method's value.
   */
  @Override public Object get() { return null; }
}
