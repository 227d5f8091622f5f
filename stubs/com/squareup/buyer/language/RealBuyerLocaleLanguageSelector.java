// Stand-in for com.squareup.buyer.language.RealBuyerLocaleLanguageSelector: not the real class
package com.squareup.buyer.language;

public class RealBuyerLocaleLanguageSelector {
  public RealBuyerLocaleLanguageSelector() {}
}
