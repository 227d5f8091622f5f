// Stand-in for com.squareup.ui.buyer.invoice.InvoicePaidScreen: not the real class
package com.squareup.ui.buyer.invoice;

public class InvoicePaidScreen {
  public interface Component {
    void inject(InvoicePaidView view);
  }
}
