// Stand-in for com.squareup.print.papersig.TipSectionFactory: not the real class
package com.squareup.print.papersig;

import com.squareup.billhistory.model.TenderHistoryTippingCalculator;

public class TipSectionFactory {
  public TipSectionFactory(Object b0, Object b1, TenderHistoryTippingCalculator b2) {}
}
