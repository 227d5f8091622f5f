// Stand-in for com.squareup.print.papersig.TipSectionFactory_Factory: not the real class
package com.squareup.print.papersig;

import com.squareup.billhistory.model.TenderHistoryTippingCalculator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get() returns null and create ignores its providers, unlike a Dagger-generated factory, which
 * builds an instance.
 */
public class TipSectionFactory_Factory implements Factory<TipSectionFactory> {
  public static TipSectionFactory_Factory create(Provider a0, Provider a1, Provider<TenderHistoryTippingCalculator> a2) { return new TipSectionFactory_Factory(); }
  @Override public TipSectionFactory get() { return null; }
}
