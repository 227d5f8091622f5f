// Stand-in for com.squareup.billhistory.model.TenderHistoryTippingCalculator_Factory: not the real class
package com.squareup.billhistory.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public class TenderHistoryTippingCalculator_Factory implements Factory<TenderHistoryTippingCalculator> {
  private final Provider<?>[] p;
  private TenderHistoryTippingCalculator_Factory(Provider<?>... p) { this.p = p; }
  public static TenderHistoryTippingCalculator_Factory create(Provider a0, Provider a1) { return new TenderHistoryTippingCalculator_Factory(a0, a1); }
  @Override public TenderHistoryTippingCalculator get() { return new TenderHistoryTippingCalculator(p[0].get(), p[1].get()); }
}
