// Stand-in for com.squareup.accountstatus.AccountStatusModule_Companion_ProvideStatusFactory: not the real class
package com.squareup.accountstatus;

import com.squareup.server.account.status.AccountStatusResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AccountStatusModule_Companion_ProvideStatusFactory implements Factory<AccountStatusResponse> {
  private final Provider<PersistentAccountStatusService> service;
  private AccountStatusModule_Companion_ProvideStatusFactory(Provider<PersistentAccountStatusService> service) { this.service = service; }
  public static AccountStatusModule_Companion_ProvideStatusFactory create(Provider<PersistentAccountStatusService> a0) { return new AccountStatusModule_Companion_ProvideStatusFactory(a0); }
  @Override public AccountStatusResponse get() { return service.get().getStatus(); }
}
