// Stand-in for com.squareup.checkoutflow.receipt.RealReceiptViewBuilder_Factory: not the real class
package com.squareup.checkoutflow.receipt;

import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReceiptViewBuilder_Factory implements Factory<RealReceiptViewBuilder> {
  public static RealReceiptViewBuilder_Factory create() { return new RealReceiptViewBuilder_Factory(); }
  /**
   * All three providers are dropped, while a Dagger factory passes them on in get().
   */
  public static RealReceiptViewBuilder_Factory create(Provider<ReceiptSelectionLayoutRunner.Factory> a0, Provider<ReceiptInputLayoutRunner.Factory> a1, Provider a2) { return new RealReceiptViewBuilder_Factory(); }
  @Override public RealReceiptViewBuilder get() { return new RealReceiptViewBuilder(); }
}
