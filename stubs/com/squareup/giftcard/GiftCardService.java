// Stand-in for com.squareup.giftcard.GiftCardService: not the real class
package com.squareup.giftcard;

public class GiftCardService {
  public GiftCardService() {}
}
