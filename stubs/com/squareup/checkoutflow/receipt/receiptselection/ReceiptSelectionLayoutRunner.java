// Stand-in for com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner: not the real class
package com.squareup.checkoutflow.receipt.receiptselection;

public class ReceiptSelectionLayoutRunner {
  public static class Factory {
  }
}
