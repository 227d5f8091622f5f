// Stand-in for com.squareup.permissions.RealEmployeeManagement: not the real class
package com.squareup.permissions;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.util.Res;

public class RealEmployeeManagement implements com.squareup.permissions.EmployeeManagement, shadow.mortar.Scoped {
  @Override public boolean isPasscodeLocked() { return false; }
  @Override public Object getCurrentEmployee() { return null; }
  @Override public EmployeeInfo getCurrentEmployeeInfo() { return null; }
  @Override public String getCurrentEmployeeToken() { return null; }
  @Override public EmployeeInfo getEmployeeByToken(String employeeToken) { return null; }
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public RealEmployeeManagement(Object b0, Object b1, Object b2, Object b3, Res b4, EventStreamAnalytics b5, Object b6) {}
}
