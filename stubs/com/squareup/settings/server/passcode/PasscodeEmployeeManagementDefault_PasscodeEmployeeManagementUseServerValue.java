// Stand-in for com.squareup.settings.server.passcode.PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementUseServerValue: not the real class
package com.squareup.settings.server.passcode;

public class PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementUseServerValue {
  public PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementUseServerValue() {}
}
