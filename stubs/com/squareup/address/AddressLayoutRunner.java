// Stand-in for com.squareup.address.AddressLayoutRunner: not the real class
package com.squareup.address;

import com.squareup.server.address.AddressService;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import io.reactivex.Scheduler;
import shadow.flow.Flow;

public class AddressLayoutRunner {
  public AddressLayoutRunner(AddressService b0, Scheduler b1, MerchantAccountStatusCountryCodeProvider b2, Flow b3) {}
}
