// Stand-in for com.squareup.gatekeeper.loggedin.PasscodeGatekeeper_Factory: not the real class
package com.squareup.gatekeeper.loggedin;

import com.squareup.gatekeeper.LoggedInGatekeeping;
import com.squareup.preloading.AccountStatusPreloader;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PasscodeGatekeeper_Factory implements Factory<PasscodeGatekeeper> {
  /**
   * All six providers are ignored here, unlike Dagger's generated factory, which passes their
   * values on.
   */
  public static PasscodeGatekeeper_Factory create(Provider<LoggedInGatekeeping> a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider<AccountStatusPreloader> a5) { return new PasscodeGatekeeper_Factory(); }
  @Override public PasscodeGatekeeper get() {
    return new PasscodeGatekeeper() {

    };
  }
}
