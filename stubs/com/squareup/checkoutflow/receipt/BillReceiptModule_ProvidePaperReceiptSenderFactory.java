// Stand-in for com.squareup.checkoutflow.receipt.BillReceiptModule_ProvidePaperReceiptSenderFactory: not the real class
package com.squareup.checkoutflow.receipt;

import dagger.internal.Factory;
import javax.inject.Provider;

public class BillReceiptModule_ProvidePaperReceiptSenderFactory implements Factory<Object> {
  public static BillReceiptModule_ProvidePaperReceiptSenderFactory create(Provider<BillPaperReceiptSender> a0) { return new BillReceiptModule_ProvidePaperReceiptSenderFactory(); }
  /**
   * In this stub, create drops its provider and get always returns null, whereas a Dagger provides
   * factory returns what the module method builds.
   */
  @Override public Object get() { return null; }
}
