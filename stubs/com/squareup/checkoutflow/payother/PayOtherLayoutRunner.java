// Stand-in for com.squareup.checkoutflow.payother.PayOtherLayoutRunner: not the real class
package com.squareup.checkoutflow.payother;

public class PayOtherLayoutRunner {
  public static class Factory {
  }
}
