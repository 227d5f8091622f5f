// Stand-in for com.squareup.swipe.SwipeValidator: not the real class
package com.squareup.swipe;

import com.squareup.giftcard.GiftCards;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;

public class SwipeValidator {
  public SwipeValidator(GiftCards b0, RealAccountStatusSettings b1, Transaction b2) {}
}
