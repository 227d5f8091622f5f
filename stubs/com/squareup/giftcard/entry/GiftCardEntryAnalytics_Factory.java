// Stand-in for com.squareup.giftcard.entry.GiftCardEntryAnalytics_Factory: not the real class
package com.squareup.giftcard.entry;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GiftCardEntryAnalytics_Factory implements Factory<GiftCardEntryAnalytics> {
  private final Provider<?>[] p;
  private GiftCardEntryAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static GiftCardEntryAnalytics_Factory create(Provider<EventStreamAnalytics> a0) { return new GiftCardEntryAnalytics_Factory(a0); }
  @Override public GiftCardEntryAnalytics get() { return new GiftCardEntryAnalytics((EventStreamAnalytics) p[0].get()); }
}
