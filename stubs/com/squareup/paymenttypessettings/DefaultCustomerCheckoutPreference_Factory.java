// Stand-in for com.squareup.paymenttypessettings.DefaultCustomerCheckoutPreference_Factory: not the real class
package com.squareup.paymenttypessettings;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DefaultCustomerCheckoutPreference_Factory implements Factory<DefaultCustomerCheckoutPreference> {
  private final Provider<?>[] p;
  private DefaultCustomerCheckoutPreference_Factory(Provider<?>... p) { this.p = p; }
  public static DefaultCustomerCheckoutPreference_Factory create(Provider<RxSharedPreferences> a0) { return new DefaultCustomerCheckoutPreference_Factory(a0); }
  @Override public DefaultCustomerCheckoutPreference get() { return new DefaultCustomerCheckoutPreference((RxSharedPreferences) p[0].get()); }
}
