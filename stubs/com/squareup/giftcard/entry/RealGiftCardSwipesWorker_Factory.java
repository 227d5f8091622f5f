// Stand-in for com.squareup.giftcard.entry.RealGiftCardSwipesWorker_Factory: not the real class
package com.squareup.giftcard.entry;

import com.squareup.badbus.BadBus;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.giftcard.GiftCards;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealGiftCardSwipesWorker_Factory implements Factory<RealGiftCardSwipesWorker> {
  private final Provider<?>[] p;
  private RealGiftCardSwipesWorker_Factory(Provider<?>... p) { this.p = p; }
  public static RealGiftCardSwipesWorker_Factory create(Provider<SwipeBusWhenVisible> a0, Provider<BadBus> a1, Provider<GiftCards> a2, Provider<RealCardreaderPayments> a3, Provider<FeatureFlagFeatures> a4) { return new RealGiftCardSwipesWorker_Factory(a0, a1, a2, a3, a4); }
  @Override public RealGiftCardSwipesWorker get() { return new RealGiftCardSwipesWorker((SwipeBusWhenVisible) p[0].get(), (BadBus) p[1].get(), (GiftCards) p[2].get(), (CardreaderPayments) p[3].get(), (Features) p[4].get()); }
}
