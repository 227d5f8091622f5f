// Stand-in for com.squareup.ui.invoices.InvoiceSentSavedView: not the real class
package com.squareup.ui.invoices;

public class InvoiceSentSavedView {
}
