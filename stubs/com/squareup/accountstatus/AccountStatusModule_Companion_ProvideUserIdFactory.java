// Stand-in for com.squareup.accountstatus.AccountStatusModule_Companion_ProvideUserIdFactory: not the real class
package com.squareup.accountstatus;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AccountStatusModule_Companion_ProvideUserIdFactory implements Factory<String> {
  /**
   * In this stub, create ignores the service provider and get returns a fixed empty string,
   * whereas a Dagger factory calls the module's user-id method with the provider's value.
   */
  public static AccountStatusModule_Companion_ProvideUserIdFactory create(Provider<PersistentAccountStatusService> a0) { return new AccountStatusModule_Companion_ProvideUserIdFactory(); }
  @Override public String get() { return ""; }
}
