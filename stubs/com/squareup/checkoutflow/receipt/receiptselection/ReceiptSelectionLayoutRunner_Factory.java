// Stand-in for com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.receipt.receiptselection;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;

public class ReceiptSelectionLayoutRunner_Factory {
  public ReceiptSelectionLayoutRunner_Factory(RealCuratedImage b0, Object b1, DefaultPhoneNumberHelper b2) {}
}
