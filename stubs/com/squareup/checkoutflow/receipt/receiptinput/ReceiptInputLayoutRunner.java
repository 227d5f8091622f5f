// Stand-in for com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner: not the real class
package com.squareup.checkoutflow.receipt.receiptinput;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.scrubber.RealPhoneNumberScrubber;

public class ReceiptInputLayoutRunner {
  public static class Factory {
    public Factory(RealPhoneNumberScrubber b0, RealCuratedImage b1, Object b2) {}
  }
}
