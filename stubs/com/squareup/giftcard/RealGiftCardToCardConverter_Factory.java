// Stand-in for com.squareup.giftcard.RealGiftCardToCardConverter_Factory: not the real class
package com.squareup.giftcard;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores both providers and get() builds the converter without GiftCards,
 * unlike the real factory, which passes the provided values.
 */
public class RealGiftCardToCardConverter_Factory implements Factory<RealGiftCardToCardConverter> {
  public static RealGiftCardToCardConverter_Factory create() { return new RealGiftCardToCardConverter_Factory(); }
  public static RealGiftCardToCardConverter_Factory create(Provider<GiftCards> a0, Provider a1) { return new RealGiftCardToCardConverter_Factory(); }
  @Override public RealGiftCardToCardConverter get() { return new RealGiftCardToCardConverter(); }
}
