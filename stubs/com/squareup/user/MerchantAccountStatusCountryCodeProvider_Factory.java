// Stand-in for com.squareup.user.MerchantAccountStatusCountryCodeProvider_Factory: not the real class
package com.squareup.user;

import com.squareup.accountstatus.PersistentAccountStatusService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class MerchantAccountStatusCountryCodeProvider_Factory implements Factory<MerchantAccountStatusCountryCodeProvider> {
  private final Provider<?>[] p;
  private MerchantAccountStatusCountryCodeProvider_Factory(Provider<?>... p) { this.p = p; }
  public static MerchantAccountStatusCountryCodeProvider_Factory create(Provider<PersistentAccountStatusService> a0) { return new MerchantAccountStatusCountryCodeProvider_Factory(a0); }
  @Override public MerchantAccountStatusCountryCodeProvider get() { return new MerchantAccountStatusCountryCodeProvider((PersistentAccountStatusService) p[0].get()); }
}
