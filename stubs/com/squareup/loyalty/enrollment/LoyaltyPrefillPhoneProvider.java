// Stand-in for com.squareup.loyalty.enrollment.LoyaltyPrefillPhoneProvider: not the real class
package com.squareup.loyalty.enrollment;

public class LoyaltyPrefillPhoneProvider {
  public LoyaltyPrefillPhoneProvider(Object b0) {}
}
