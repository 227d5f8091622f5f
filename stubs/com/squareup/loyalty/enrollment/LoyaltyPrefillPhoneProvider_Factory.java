// Stand-in for com.squareup.loyalty.enrollment.LoyaltyPrefillPhoneProvider_Factory: not the real class
package com.squareup.loyalty.enrollment;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoyaltyPrefillPhoneProvider_Factory implements Factory<LoyaltyPrefillPhoneProvider> {
  private final Provider<?>[] p;
  private LoyaltyPrefillPhoneProvider_Factory(Provider<?>... p) { this.p = p; }
  public static LoyaltyPrefillPhoneProvider_Factory create(Provider a0) { return new LoyaltyPrefillPhoneProvider_Factory(a0); }
  @Override public LoyaltyPrefillPhoneProvider get() { return new LoyaltyPrefillPhoneProvider(p[0].get()); }
}
