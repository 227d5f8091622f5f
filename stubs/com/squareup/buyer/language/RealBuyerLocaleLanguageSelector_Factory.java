// Stand-in for com.squareup.buyer.language.RealBuyerLocaleLanguageSelector_Factory: not the real class
package com.squareup.buyer.language;

import dagger.internal.Factory;

public class RealBuyerLocaleLanguageSelector_Factory implements Factory<RealBuyerLocaleLanguageSelector> {
  public static RealBuyerLocaleLanguageSelector_Factory create() { return new RealBuyerLocaleLanguageSelector_Factory(); }
  @Override public RealBuyerLocaleLanguageSelector get() { return new RealBuyerLocaleLanguageSelector(); }
}
