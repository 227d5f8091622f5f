// Stand-in for com.squareup.ui.invoices.InvoiceSentSavedView_MembersInjector: not the real class
package com.squareup.ui.invoices;

public class InvoiceSentSavedView_MembersInjector {
  public static void injectPresenter(InvoiceSentSavedView b0, Object b1) { }
}
