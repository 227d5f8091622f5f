// Stand-in for com.squareup.ui.buyer.invoice.InvoicePaidView: not the real class
package com.squareup.ui.buyer.invoice;

public class InvoicePaidView {
}
