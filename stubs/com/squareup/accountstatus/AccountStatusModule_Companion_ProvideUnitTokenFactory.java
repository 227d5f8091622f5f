// Stand-in for com.squareup.accountstatus.AccountStatusModule_Companion_ProvideUnitTokenFactory: not the real class
package com.squareup.accountstatus;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AccountStatusModule_Companion_ProvideUnitTokenFactory implements Factory<String> {
  /**
   * In this stub, create drops the service provider, so get never reads the account-status
   * service, whereas a Dagger factory calls the module's unit-token method with the provider's
   * value.
   */
  public static AccountStatusModule_Companion_ProvideUnitTokenFactory create(Provider<PersistentAccountStatusService> a0) { return new AccountStatusModule_Companion_ProvideUnitTokenFactory(); }
  @Override public String get() { return null; }
}
