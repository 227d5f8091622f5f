// Stand-in for com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData: not the real class
package com.squareup.ui.buyer.loyalty;

import com.squareup.loyalty.enrollment.LoyaltyPrefillPhoneProvider;

public class LoyaltyEnrollmentInitialData {
  public LoyaltyEnrollmentInitialData(LoyaltyPrefillPhoneProvider b0) {}
}
