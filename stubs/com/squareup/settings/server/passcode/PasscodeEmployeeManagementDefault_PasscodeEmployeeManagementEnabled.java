// Stand-in for com.squareup.settings.server.passcode.PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled: not the real class
package com.squareup.settings.server.passcode;

public class PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled {
  public PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled() {}
}
