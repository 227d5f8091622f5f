// Stand-in for com.squareup.address.AddressLayoutRunner_Factory: not the real class
package com.squareup.address;

import com.squareup.server.address.AddressService;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import shadow.flow.Flow;

public class AddressLayoutRunner_Factory implements Factory<AddressLayoutRunner> {
  private final Provider<?>[] p;
  private AddressLayoutRunner_Factory(Provider<?>... p) { this.p = p; }
  public static AddressLayoutRunner_Factory create(Provider<AddressService> a0, Provider<Scheduler> a1, Provider<MerchantAccountStatusCountryCodeProvider> a2, Provider<Flow> a3) { return new AddressLayoutRunner_Factory(a0, a1, a2, a3); }
  @Override public AddressLayoutRunner get() { return new AddressLayoutRunner((AddressService) p[0].get(), (Scheduler) p[1].get(), (MerchantAccountStatusCountryCodeProvider) p[2].get(), (Flow) p[3].get()); }
}
