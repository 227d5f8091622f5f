// Stand-in for com.squareup.giftcard.entry.RealGiftCardEntryWorkflow_Factory: not the real class
package com.squareup.giftcard.entry;

import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardBarcodeParser;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealGiftCardEntryWorkflow_Factory implements Factory<RealGiftCardEntryWorkflow> {
  private final Provider<?>[] p;
  private RealGiftCardEntryWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealGiftCardEntryWorkflow_Factory create(Provider<GiftCardEntryHelper> a0, Provider a1, Provider<GiftCards> a2, Provider<FeatureFlagFeatures> a3, Provider a4, Provider<RealGiftCardBarcodeParser> a5, Provider<GiftCardEntryAnalytics> a6) { return new RealGiftCardEntryWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public RealGiftCardEntryWorkflow get() { return new RealGiftCardEntryWorkflow((GiftCardEntryHelper) p[0].get(), p[1].get(), (GiftCards) p[2].get(), (FeatureFlagFeatures) p[3].get(), p[4].get(), (RealGiftCardBarcodeParser) p[5].get(), (GiftCardEntryAnalytics) p[6].get()); }
}
