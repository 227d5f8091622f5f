// Stand-in for com.squareup.crm.cardonfile.collect.CardInfoValidator_Factory: not the real class
package com.squareup.crm.cardonfile.collect;

import com.squareup.card.ExpirationHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardInfoValidator_Factory implements Factory<CardInfoValidator> {
  private final Provider<?>[] p;
  private CardInfoValidator_Factory(Provider<?>... p) { this.p = p; }
  public static CardInfoValidator_Factory create(Provider<ExpirationHelper> a0, Provider<GiftCards> a1, Provider<FeatureFlagFeatures> a2) { return new CardInfoValidator_Factory(a0, a1, a2); }
  @Override public CardInfoValidator get() { return new CardInfoValidator((ExpirationHelper) p[0].get(), (GiftCards) p[1].get(), (Features) p[2].get()); }
}
