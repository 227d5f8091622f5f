// Stand-in for com.squareup.giftcard.entry.RealGiftCardEntryWorkflow_Factory: not the real class
package com.squareup.giftcard.entry;

import com.squareup.giftcard.GiftCards;
import com.squareup.giftcard.RealGiftCardBarcodeParser;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores all seven providers and get() calls the no-argument constructor,
 * unlike the real factory, which builds the workflow from those providers' values.
 */
public class RealGiftCardEntryWorkflow_Factory implements Factory<RealGiftCardEntryWorkflow> {
  public static RealGiftCardEntryWorkflow_Factory create() { return new RealGiftCardEntryWorkflow_Factory(); }
  public static RealGiftCardEntryWorkflow_Factory create(Provider<GiftCardEntryHelper> a0, Provider a1, Provider<GiftCards> a2, Provider<FeatureFlagFeatures> a3, Provider a4, Provider<RealGiftCardBarcodeParser> a5, Provider<GiftCardEntryAnalytics> a6) { return new RealGiftCardEntryWorkflow_Factory(); }
  @Override public RealGiftCardEntryWorkflow get() { return new RealGiftCardEntryWorkflow(); }
}
