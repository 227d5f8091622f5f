// Stand-in for com.squareup.invoices.applet.detail.InvoiceDetailGateway: not the real class
package com.squareup.invoices.applet.detail

interface InvoiceDetailGateway
