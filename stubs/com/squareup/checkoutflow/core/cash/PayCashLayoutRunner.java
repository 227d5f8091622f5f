// Stand-in for com.squareup.checkoutflow.core.cash.PayCashLayoutRunner: not the real class
package com.squareup.checkoutflow.core.cash;

public class PayCashLayoutRunner {
  public static class Factory {
  }
}
