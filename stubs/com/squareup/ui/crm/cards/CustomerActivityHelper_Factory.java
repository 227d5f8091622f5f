// Stand-in for com.squareup.ui.crm.cards.CustomerActivityHelper_Factory: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.crm.analytics.RealCustomerProfileAnalytics;
import com.squareup.environment.PosEnvironmentResolver;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomerActivityHelper_Factory implements Factory<CustomerActivityHelper> {
  private final Provider<?>[] p;
  private CustomerActivityHelper_Factory(Provider<?>... p) { this.p = p; }
  public static CustomerActivityHelper_Factory create(Provider<PosBrowserLauncher> a0, Provider<Res> a1, Provider<PosEnvironmentResolver> a2, Provider<RealCustomerProfileAnalytics> a3) { return new CustomerActivityHelper_Factory(a0, a1, a2, a3); }
  @Override public CustomerActivityHelper get() { return new CustomerActivityHelper((PosBrowserLauncher) p[0].get(), (Res) p[1].get(), (PosEnvironmentResolver) p[2].get(), (RealCustomerProfileAnalytics) p[3].get()); }
}
