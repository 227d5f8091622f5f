// Stand-in for com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionEvents: not the real class
package com.squareup.loyaltycheckin;

public class LoyaltyFrontOfTransactionEvents {
  public LoyaltyFrontOfTransactionEvents() {}
}
