// Stand-in for com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner: not the real class
package com.squareup.checkoutflow.core.complete;

public class CheckoutCompleteLayoutRunner {
  public static class Factory {
  }
}
