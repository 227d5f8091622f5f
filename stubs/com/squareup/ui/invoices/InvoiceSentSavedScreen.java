// Stand-in for com.squareup.ui.invoices.InvoiceSentSavedScreen: not the real class
package com.squareup.ui.invoices;

public class InvoiceSentSavedScreen {
  public interface Component {
    void inject(InvoiceSentSavedView view);
  }
}
