// Stand-in for com.squareup.accountstatus.AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory: not the real class
package com.squareup.accountstatus;

import com.squareup.log.CrashReportingCountryCodeProvider;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory implements Factory<CrashReportingCountryCodeProvider> {
  /**
   * In this stub, create drops the country-code provider and get builds a new
   * CrashReportingCountryCodeProvider with no arguments, whereas a Dagger factory keeps its
   * providers and passes their values to the module method on each get.
   */
  public static AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory create(Provider<MerchantAccountStatusCountryCodeProvider> a0) { return new AccountStatusModule_Companion_BindCrashReportingCountryCodeProviderFactory(); }
  @Override public CrashReportingCountryCodeProvider get() { return new CrashReportingCountryCodeProvider(); }
}
