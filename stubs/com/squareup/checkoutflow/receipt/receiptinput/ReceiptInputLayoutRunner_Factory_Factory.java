// Stand-in for com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.receipt.receiptinput;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.scrubber.RealPhoneNumberScrubber;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReceiptInputLayoutRunner_Factory_Factory implements Factory<ReceiptInputLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private ReceiptInputLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static ReceiptInputLayoutRunner_Factory_Factory create(Provider<RealPhoneNumberScrubber> a0, Provider<RealCuratedImage> a1, Provider a2) { return new ReceiptInputLayoutRunner_Factory_Factory(a0, a1, a2); }
  @Override public ReceiptInputLayoutRunner.Factory get() { return new ReceiptInputLayoutRunner.Factory((RealPhoneNumberScrubber) p[0].get(), (RealCuratedImage) p[1].get(), p[2].get()); }
}
