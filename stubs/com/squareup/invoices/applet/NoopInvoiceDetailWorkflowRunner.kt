// Stand-in for com.squareup.invoices.applet.NoopInvoiceDetailWorkflowRunner: not the real class
package com.squareup.invoices.applet

object NoopInvoiceDetailWorkflowRunner : com.squareup.invoices.applet.detail.InvoiceDetailWorkflowRunner
