// Stand-in for com.squareup.ui.buyer.invoice.InvoicePaidView_MembersInjector: not the real class
package com.squareup.ui.buyer.invoice;

public class InvoicePaidView_MembersInjector {
  public static void injectPresenter(InvoicePaidView b0, InvoicePaidPresenter b1) { }
}
