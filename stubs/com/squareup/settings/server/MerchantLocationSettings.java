// Stand-in for com.squareup.settings.server.MerchantLocationSettings: not the real class
package com.squareup.settings.server;

import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.User;

public class MerchantLocationSettings {
  private final User user;

  public MerchantLocationSettings(AccountStatusResponse response) {
    this.user = response.user;
  }

  public String getToken() {
    return user == null ? null : user.token;
  }

  public String getName() {
    return user == null ? null : user.name;
  }

  public String getBusinessName() {
    return user == null ? null : user.business_name;
  }

  public String getCurrency() {
    return user == null ? null : user.currency_code;
  }

  public com.squareup.CountryCode getCountryCode() {
    return null;
  }

  public String getCustomReceiptText() {
    return null;
  }
}
