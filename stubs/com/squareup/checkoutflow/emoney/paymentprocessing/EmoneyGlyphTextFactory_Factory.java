// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyGlyphTextFactory_Factory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

import dagger.internal.Factory;

public class EmoneyGlyphTextFactory_Factory implements Factory<EmoneyGlyphTextFactory> {
  public static EmoneyGlyphTextFactory_Factory create() { return new EmoneyGlyphTextFactory_Factory(); }
  @Override public EmoneyGlyphTextFactory get() { return new EmoneyGlyphTextFactory(); }
}
