// Stand-in for com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner: not the real class
package com.squareup.checkoutflow.receipt.receiptinput;

public class ReceiptInputLayoutRunner {
  public static class Factory {
  }
}
