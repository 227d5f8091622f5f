// Stand-in for com.squareup.settings.server.passcode.PasscodeEnabledDefaultProvider_Factory: not the real class
package com.squareup.settings.server.passcode;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PasscodeEnabledDefaultProvider_Factory implements Factory<PasscodeEnabledDefaultProvider> {
  private final Provider<?>[] p;
  private PasscodeEnabledDefaultProvider_Factory(Provider<?>... p) { this.p = p; }
  public static PasscodeEnabledDefaultProvider_Factory create(Provider<PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementUseServerValue> a0, Provider<PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled> a1, Provider<GuestModeDefault_GuestMode> a2, Provider<FeatureFlagFeatures> a3) { return new PasscodeEnabledDefaultProvider_Factory(a0, a1, a2, a3); }
  @Override public PasscodeEnabledDefaultProvider get() { return new PasscodeEnabledDefaultProvider((PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementUseServerValue) p[0].get(), (PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled) p[1].get(), (GuestModeDefault_GuestMode) p[2].get(), (FeatureFlagFeatures) p[3].get()); }
}
