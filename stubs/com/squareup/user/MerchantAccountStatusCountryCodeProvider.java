// Stand-in for com.squareup.user.MerchantAccountStatusCountryCodeProvider: not the real class
package com.squareup.user;

import com.squareup.accountstatus.PersistentAccountStatusService;

public class MerchantAccountStatusCountryCodeProvider implements com.squareup.user.MerchantCountryCodeProvider {
  @Override public com.squareup.CountryCode getCountryCode() { return null; }
  public MerchantAccountStatusCountryCodeProvider(PersistentAccountStatusService b0) {}
}
