// Stand-in for com.squareup.checkoutflow.core.complete.RealCheckoutCompleteViewBuilder: not the real class
package com.squareup.checkoutflow.core.complete;

public class RealCheckoutCompleteViewBuilder {
  public RealCheckoutCompleteViewBuilder(CheckoutCompleteLayoutRunner.Factory b0) {}
}
