// Stand-in for com.squareup.giftcard.RealGiftCardToCardConverter_Factory: not the real class
package com.squareup.giftcard;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealGiftCardToCardConverter_Factory implements Factory<RealGiftCardToCardConverter> {
  private final Provider<?>[] p;
  private RealGiftCardToCardConverter_Factory(Provider<?>... p) { this.p = p; }
  public static RealGiftCardToCardConverter_Factory create(Provider<GiftCards> a0, Provider a1) { return new RealGiftCardToCardConverter_Factory(a0, a1); }
  @Override public RealGiftCardToCardConverter get() { return new RealGiftCardToCardConverter((GiftCards) p[0].get(), p[1].get()); }
}
