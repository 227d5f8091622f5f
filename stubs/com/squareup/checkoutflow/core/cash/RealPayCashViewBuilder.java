// Stand-in for com.squareup.checkoutflow.core.cash.RealPayCashViewBuilder: not the real class
package com.squareup.checkoutflow.core.cash;

public class RealPayCashViewBuilder {
  public RealPayCashViewBuilder(PayCashLayoutRunner.Factory b0) {}
}
