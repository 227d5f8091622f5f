// Stand-in for com.squareup.ui.buyer.invoice.InvoicePaidPresenter: not the real class
package com.squareup.ui.buyer.invoice;

public class InvoicePaidPresenter {
}
