// Stand-in for com.squareup.buyer.language.PosBuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language;

public class PosBuyerLanguageSelectionWorkflow {
  public PosBuyerLanguageSelectionWorkflow(RealBuyerLanguageSelectionWorkflow b0) {}
}
