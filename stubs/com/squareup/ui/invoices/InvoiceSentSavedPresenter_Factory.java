// Stand-in for com.squareup.ui.invoices.InvoiceSentSavedPresenter_Factory: not the real class
package com.squareup.ui.invoices;

public class InvoiceSentSavedPresenter_Factory {
}
