// Stand-in for com.squareup.invoices.applet.NoopInvoiceDetailGateway: not the real class
package com.squareup.invoices.applet

object NoopInvoiceDetailGateway : com.squareup.invoices.applet.detail.InvoiceDetailGateway
