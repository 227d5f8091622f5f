// Stand-in for com.squareup.giftcard.entry.GiftCardEntryAnalytics: not the real class
package com.squareup.giftcard.entry;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;

public class GiftCardEntryAnalytics {
  public GiftCardEntryAnalytics(Analytics b0) {}
  public GiftCardEntryAnalytics(EventStreamAnalytics b0) {}
}
