// Stand-in for com.squareup.permissions.RealAppletAuthorizingEmployeeHolder: not the real class
package com.squareup.permissions;

public class RealAppletAuthorizingEmployeeHolder {
  public RealAppletAuthorizingEmployeeHolder() {}
}
