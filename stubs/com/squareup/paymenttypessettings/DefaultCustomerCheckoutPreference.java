// Stand-in for com.squareup.paymenttypessettings.DefaultCustomerCheckoutPreference: not the real class
package com.squareup.paymenttypessettings;

import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DefaultCustomerCheckoutPreference {
  public DefaultCustomerCheckoutPreference(RxSharedPreferences b0) {}
}
