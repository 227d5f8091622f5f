// Stand-in for com.squareup.permissions.RealEmployeeManagementPasscodeStateProvider: not the real class
package com.squareup.permissions;

public class RealEmployeeManagementPasscodeStateProvider {
  public RealEmployeeManagementPasscodeStateProvider(Object b0, Object b1) {}
}
