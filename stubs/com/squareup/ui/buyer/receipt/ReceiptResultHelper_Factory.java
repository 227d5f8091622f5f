// Stand-in for com.squareup.ui.buyer.receipt.ReceiptResultHelper_Factory: not the real class
package com.squareup.ui.buyer.receipt;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReceiptResultHelper_Factory implements Factory<ReceiptResultHelper> {
  /**
   * All seven providers are ignored, unlike Dagger's factory, which passes their values to the
   * constructor.
   */
  public static ReceiptResultHelper_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6) { return new ReceiptResultHelper_Factory(); }
  @Override public ReceiptResultHelper get() { return new ReceiptResultHelper(); }
}
