// Stand-in for com.squareup.billhistory.model.TenderHistoryTippingCalculator: not the real class
package com.squareup.billhistory.model;

public class TenderHistoryTippingCalculator {
  public TenderHistoryTippingCalculator(Object b0, Object b1) {}
}
