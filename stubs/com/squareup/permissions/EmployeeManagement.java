// Stand-in for com.squareup.permissions.EmployeeManagement of the bundled SDK: not the real class
package com.squareup.permissions;

public interface EmployeeManagement {
  boolean isPasscodeLocked();

  Object getCurrentEmployee();

  EmployeeInfo getCurrentEmployeeInfo();

  String getCurrentEmployeeToken();

  EmployeeInfo getEmployeeByToken(String employeeToken);
}
