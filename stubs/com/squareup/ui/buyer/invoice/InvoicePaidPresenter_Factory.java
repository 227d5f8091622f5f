// Stand-in for com.squareup.ui.buyer.invoice.InvoicePaidPresenter_Factory: not the real class
package com.squareup.ui.buyer.invoice;

public class InvoicePaidPresenter_Factory {
}
