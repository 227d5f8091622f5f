// Stand-in for com.squareup.loyalty.cardlinked.redemption.NoopCardLinkedRedemptionViewBuilder: not the real class
package com.squareup.loyalty.cardlinked.redemption;

public class NoopCardLinkedRedemptionViewBuilder {
  public NoopCardLinkedRedemptionViewBuilder() {}
}
