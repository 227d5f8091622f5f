// Stand-in for com.squareup.print.papersig.TipSectionFactory_Factory: not the real class
package com.squareup.print.papersig;

import com.squareup.billhistory.model.TenderHistoryTippingCalculator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TipSectionFactory_Factory implements Factory<TipSectionFactory> {
  private final Provider<?>[] p;
  private TipSectionFactory_Factory(Provider<?>... p) { this.p = p; }
  public static TipSectionFactory_Factory create(Provider a0, Provider a1, Provider<TenderHistoryTippingCalculator> a2) { return new TipSectionFactory_Factory(a0, a1, a2); }
  @Override public TipSectionFactory get() { return new TipSectionFactory(p[0].get(), p[1].get(), (TenderHistoryTippingCalculator) p[2].get()); }
}
