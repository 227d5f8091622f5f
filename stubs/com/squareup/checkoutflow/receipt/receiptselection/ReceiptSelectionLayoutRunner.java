// Stand-in for com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner: not the real class
package com.squareup.checkoutflow.receipt.receiptselection;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;

public class ReceiptSelectionLayoutRunner {
  public static class Factory {
    public Factory(RealCuratedImage b0, Object b1, DefaultPhoneNumberHelper b2) {}
  }
}
