// Stand-in for com.squareup.accountstatus.AccountStatusModule_Companion_BindCrashReportingMerchantTokenProviderFactory: not the real class
package com.squareup.accountstatus;

import com.squareup.log.CrashReportingMerchantTokenProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AccountStatusModule_Companion_BindCrashReportingMerchantTokenProviderFactory implements Factory<CrashReportingMerchantTokenProvider> {
  /**
   * In this stub, create drops the account-status service provider and get builds a new
   * CrashReportingMerchantTokenProvider with no arguments, whereas a Dagger factory passes the
   * provider's value to the module method.
   */
  public static AccountStatusModule_Companion_BindCrashReportingMerchantTokenProviderFactory create(Provider<PersistentAccountStatusService> a0) { return new AccountStatusModule_Companion_BindCrashReportingMerchantTokenProviderFactory(); }
  @Override public CrashReportingMerchantTokenProvider get() { return new CrashReportingMerchantTokenProvider(); }
}
