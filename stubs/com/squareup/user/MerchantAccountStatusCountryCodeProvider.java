// Stand-in for com.squareup.user.MerchantAccountStatusCountryCodeProvider: not the real class
package com.squareup.user;

import com.squareup.accountstatus.PersistentAccountStatusService;

public class MerchantAccountStatusCountryCodeProvider {
  public MerchantAccountStatusCountryCodeProvider(PersistentAccountStatusService b0) {}
}
