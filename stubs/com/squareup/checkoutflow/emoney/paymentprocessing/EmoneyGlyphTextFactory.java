// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyGlyphTextFactory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

public class EmoneyGlyphTextFactory {
  public EmoneyGlyphTextFactory() {}
}
