// Stand-in for com.squareup.settings.server.passcode.PasscodeEnabledDefaultProvider: not the real class
package com.squareup.settings.server.passcode;

import com.squareup.settings.server.FeatureFlagFeatures;

public class PasscodeEnabledDefaultProvider {
  public PasscodeEnabledDefaultProvider(PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementUseServerValue b0, PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled b1, GuestModeDefault_GuestMode b2, FeatureFlagFeatures b3) {}
}
