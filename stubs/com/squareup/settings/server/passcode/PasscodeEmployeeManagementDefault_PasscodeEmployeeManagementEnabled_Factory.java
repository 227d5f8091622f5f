// Stand-in for com.squareup.settings.server.passcode.PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory: not the real class
package com.squareup.settings.server.passcode;

import dagger.internal.Factory;

public class PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory implements Factory<PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled> {
  public static PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory create() { return new PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory(); }
  @Override public PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled get() { return new PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled(); }
}
