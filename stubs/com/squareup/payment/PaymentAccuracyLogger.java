// Stand-in for com.squareup.payment.PaymentAccuracyLogger: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.giftcard.GiftCards;

public class PaymentAccuracyLogger {
  public PaymentAccuracyLogger(GiftCards b0, EventStreamAnalytics b1, Object b2) {}
}
