// Stand-in for com.squareup.invoices.edit.send.SendInvoiceWorkflow: not the real class
package com.squareup.invoices.edit.send

interface SendInvoiceWorkflow
