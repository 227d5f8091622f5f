// Stand-in for com.squareup.giftcard.entry.GiftCardEntryHelper_Factory: not the real class
package com.squareup.giftcard.entry;

import com.squareup.giftcard.GiftCards;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GiftCardEntryHelper_Factory implements Factory<GiftCardEntryHelper> {
  private final Provider<?>[] p;
  private GiftCardEntryHelper_Factory(Provider<?>... p) { this.p = p; }
  public static GiftCardEntryHelper_Factory create(Provider<GiftCards> a0) { return new GiftCardEntryHelper_Factory(a0); }
  @Override public GiftCardEntryHelper get() { return new GiftCardEntryHelper((GiftCards) p[0].get()); }
}
