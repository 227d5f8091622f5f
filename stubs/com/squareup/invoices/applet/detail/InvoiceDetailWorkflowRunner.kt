// Stand-in for com.squareup.invoices.applet.detail.InvoiceDetailWorkflowRunner: not the real class
package com.squareup.invoices.applet.detail

interface InvoiceDetailWorkflowRunner
