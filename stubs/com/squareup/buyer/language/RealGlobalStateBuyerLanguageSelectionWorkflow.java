// Stand-in for com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language;

public class RealGlobalStateBuyerLanguageSelectionWorkflow {
  public RealGlobalStateBuyerLanguageSelectionWorkflow(RealBuyerLanguageSelectionWorkflow b0, BuyerLocaleOverride b1) {}
  public RealGlobalStateBuyerLanguageSelectionWorkflow(RealBuyerLanguageSelectionWorkflow b0, RealBuyerLocaleOverride b1) {}
}
