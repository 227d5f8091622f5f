// Stand-in for com.squareup.receipt.RealReceiptSender_Factory: not the real class
package com.squareup.receipt;

import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReceiptSender_Factory implements Factory<RealReceiptSender> {
  private final Provider<?>[] p;
  private RealReceiptSender_Factory(Provider<?>... p) { this.p = p; }
  public static RealReceiptSender_Factory create(Provider<OrderPrintingDispatcher> a0, Provider<ReceiptAnalytics> a1, Provider a2, Provider<DefaultPhoneNumberHelper> a3, Provider<ReceiptValidator> a4, Provider a5) { return new RealReceiptSender_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealReceiptSender get() { return new RealReceiptSender((OrderPrintingDispatcher) p[0].get(), (ReceiptAnalytics) p[1].get(), p[2].get(), (DefaultPhoneNumberHelper) p[3].get(), (ReceiptValidator) p[4].get(), p[5].get()); }
}
