// Stand-in for com.squareup.permissions.RealAppletAuthorizingEmployeeHolder_Factory: not the real class
package com.squareup.permissions;

import dagger.internal.Factory;

public class RealAppletAuthorizingEmployeeHolder_Factory implements Factory<RealAppletAuthorizingEmployeeHolder> {
  public static RealAppletAuthorizingEmployeeHolder_Factory create() { return new RealAppletAuthorizingEmployeeHolder_Factory(); }
  @Override public RealAppletAuthorizingEmployeeHolder get() { return new RealAppletAuthorizingEmployeeHolder(); }
}
