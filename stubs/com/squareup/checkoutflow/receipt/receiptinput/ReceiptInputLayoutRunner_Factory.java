// Stand-in for com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.receipt.receiptinput;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.scrubber.RealPhoneNumberScrubber;

public class ReceiptInputLayoutRunner_Factory {
  public ReceiptInputLayoutRunner_Factory(RealPhoneNumberScrubber b0, RealCuratedImage b1, Object b2) {}
}
