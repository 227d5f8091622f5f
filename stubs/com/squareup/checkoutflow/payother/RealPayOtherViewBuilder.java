// Stand-in for com.squareup.checkoutflow.payother.RealPayOtherViewBuilder: not the real class
package com.squareup.checkoutflow.payother;

public class RealPayOtherViewBuilder {
  public RealPayOtherViewBuilder(PayOtherLayoutRunner.Factory b0) {}
}
