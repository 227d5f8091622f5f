// Stand-in for com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData_Factory: not the real class
package com.squareup.ui.buyer.loyalty;

import com.squareup.loyalty.enrollment.LoyaltyPrefillPhoneProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider fields, the one provider sits in an untyped array and is cast in
 * get().
 */
public class LoyaltyEnrollmentInitialData_Factory implements Factory<LoyaltyEnrollmentInitialData> {
  private final Provider<?>[] p;
  private LoyaltyEnrollmentInitialData_Factory(Provider<?>... p) { this.p = p; }
  public static LoyaltyEnrollmentInitialData_Factory create(Provider<LoyaltyPrefillPhoneProvider> a0) { return new LoyaltyEnrollmentInitialData_Factory(a0); }
  @Override public LoyaltyEnrollmentInitialData get() { return new LoyaltyEnrollmentInitialData((LoyaltyPrefillPhoneProvider) p[0].get()); }
}
