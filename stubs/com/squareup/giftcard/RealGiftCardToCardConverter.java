// Stand-in for com.squareup.giftcard.RealGiftCardToCardConverter: not the real class
package com.squareup.giftcard;

public class RealGiftCardToCardConverter {
  public RealGiftCardToCardConverter(GiftCards b0, Object b1) {}
}
