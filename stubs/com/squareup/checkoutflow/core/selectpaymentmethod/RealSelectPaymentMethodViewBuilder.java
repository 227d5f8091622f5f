// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewBuilder: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class RealSelectPaymentMethodViewBuilder {
  public RealSelectPaymentMethodViewBuilder(SelectMethodLayoutRunner.Factory b0, Object b1, Object b2) {}
}
