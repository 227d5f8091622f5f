// Stand-in for com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionEvents_Factory: not the real class
package com.squareup.loyaltycheckin;

import dagger.internal.Factory;

public class LoyaltyFrontOfTransactionEvents_Factory implements Factory<LoyaltyFrontOfTransactionEvents> {
  public static LoyaltyFrontOfTransactionEvents_Factory create() { return new LoyaltyFrontOfTransactionEvents_Factory(); }
  @Override public LoyaltyFrontOfTransactionEvents get() { return new LoyaltyFrontOfTransactionEvents(); }
}
