// Stand-in for com.squareup.loyalty.cardlinked.redemption.NoopCardLinkedRedemptionViewBuilder_Factory: not the real class
package com.squareup.loyalty.cardlinked.redemption;

import dagger.internal.Factory;

public class NoopCardLinkedRedemptionViewBuilder_Factory implements Factory<NoopCardLinkedRedemptionViewBuilder> {
  public static NoopCardLinkedRedemptionViewBuilder_Factory create() { return new NoopCardLinkedRedemptionViewBuilder_Factory(); }
  @Override public NoopCardLinkedRedemptionViewBuilder get() { return new NoopCardLinkedRedemptionViewBuilder(); }
}
