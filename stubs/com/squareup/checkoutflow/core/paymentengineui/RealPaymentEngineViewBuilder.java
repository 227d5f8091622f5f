// Stand-in for com.squareup.checkoutflow.core.paymentengineui.RealPaymentEngineViewBuilder: not the real class
package com.squareup.checkoutflow.core.paymentengineui;

public class RealPaymentEngineViewBuilder {
  public RealPaymentEngineViewBuilder(Object b0) {}
}
