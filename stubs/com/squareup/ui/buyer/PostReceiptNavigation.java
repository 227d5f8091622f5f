// Stand-in for com.squareup.ui.buyer.PostReceiptNavigation: not the real class
package com.squareup.ui.buyer;

import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData;

public class PostReceiptNavigation {
  public PostReceiptNavigation(LoyaltyEnrollmentInitialData b0, Object b1, Object b2) {}
}
