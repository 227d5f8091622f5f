// Stand-in for com.squareup.ui.buyer.invoice.InvoicePaidScreenDataFactory: not the real class
package com.squareup.ui.buyer.invoice;

public class InvoicePaidScreenDataFactory {
}
