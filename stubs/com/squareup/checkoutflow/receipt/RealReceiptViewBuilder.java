// Stand-in for com.squareup.checkoutflow.receipt.RealReceiptViewBuilder: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner;

public class RealReceiptViewBuilder {
  public RealReceiptViewBuilder(ReceiptSelectionLayoutRunner.Factory b0, ReceiptInputLayoutRunner.Factory b1, Object b2) {}
}
