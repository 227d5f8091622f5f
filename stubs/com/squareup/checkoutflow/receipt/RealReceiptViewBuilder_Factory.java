// Stand-in for com.squareup.checkoutflow.receipt.RealReceiptViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReceiptViewBuilder_Factory implements Factory<RealReceiptViewBuilder> {
  private final Provider<?>[] p;
  private RealReceiptViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static RealReceiptViewBuilder_Factory create(Provider<ReceiptSelectionLayoutRunner.Factory> a0, Provider<ReceiptInputLayoutRunner.Factory> a1, Provider a2) { return new RealReceiptViewBuilder_Factory(a0, a1, a2); }
  @Override public RealReceiptViewBuilder get() { return new RealReceiptViewBuilder((ReceiptSelectionLayoutRunner.Factory) p[0].get(), (ReceiptInputLayoutRunner.Factory) p[1].get(), p[2].get()); }
}
