// Stand-in for com.squareup.user.MerchantCountryCodeProvider: not the real class
package com.squareup.user;

import com.squareup.CountryCode;

public interface MerchantCountryCodeProvider {
  CountryCode getCountryCode();
}
