// Stand-in for com.squareup.tenderpayment.CardOnFileSummaryFactory_Factory: not the real class
package com.squareup.tenderpayment;

import com.squareup.card.ExpirationHelper;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardOnFileSummaryFactory_Factory implements Factory<CardOnFileSummaryFactory> {
  private final Provider<?>[] p;
  private CardOnFileSummaryFactory_Factory(Provider<?>... p) { this.p = p; }
  public static CardOnFileSummaryFactory_Factory create(Provider<ExpirationHelper> a0, Provider<Res> a1) { return new CardOnFileSummaryFactory_Factory(a0, a1); }
  @Override public CardOnFileSummaryFactory get() { return new CardOnFileSummaryFactory((ExpirationHelper) p[0].get(), (Res) p[1].get()); }
}
