// Stand-in for com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.receipt.receiptselection;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReceiptSelectionLayoutRunner_Factory_Factory implements Factory<ReceiptSelectionLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private ReceiptSelectionLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static ReceiptSelectionLayoutRunner_Factory_Factory create(Provider<RealCuratedImage> a0, Provider a1, Provider<DefaultPhoneNumberHelper> a2) { return new ReceiptSelectionLayoutRunner_Factory_Factory(a0, a1, a2); }
  @Override public ReceiptSelectionLayoutRunner.Factory get() { return new ReceiptSelectionLayoutRunner.Factory((RealCuratedImage) p[0].get(), p[1].get(), (DefaultPhoneNumberHelper) p[2].get()); }
}
