// Stand-in for com.squareup.giftcard.entry.GiftCardEntryHelper: not the real class
package com.squareup.giftcard.entry;

import com.squareup.giftcard.GiftCards;

public class GiftCardEntryHelper {
  public GiftCardEntryHelper(GiftCards b0) {}
}
