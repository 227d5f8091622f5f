// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodScreensFactory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class SelectMethodScreensFactory {
  public SelectMethodScreensFactory() {}
}
