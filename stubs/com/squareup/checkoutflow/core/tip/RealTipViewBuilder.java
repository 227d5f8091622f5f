// Stand-in for com.squareup.checkoutflow.core.tip.RealTipViewBuilder: not the real class
package com.squareup.checkoutflow.core.tip;

public class RealTipViewBuilder {
  public RealTipViewBuilder(TipLayoutRunner.Factory b0, TipInputLayoutRunner_Factory b1) {}
}
