// Stand-in for com.squareup.loyalty.cardlinked.redemption.NoopLoyaltyCardLinkedRedemption_Factory: not the real class
package com.squareup.loyalty.cardlinked.redemption;

import dagger.internal.Factory;

public class NoopLoyaltyCardLinkedRedemption_Factory implements Factory<NoopLoyaltyCardLinkedRedemption> {
  public static NoopLoyaltyCardLinkedRedemption_Factory create() { return new NoopLoyaltyCardLinkedRedemption_Factory(); }
  @Override public NoopLoyaltyCardLinkedRedemption get() { return new NoopLoyaltyCardLinkedRedemption(); }
}
