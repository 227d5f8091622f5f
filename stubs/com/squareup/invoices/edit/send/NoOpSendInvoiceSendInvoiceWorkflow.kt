// Stand-in for com.squareup.invoices.edit.send.NoOpSendInvoiceSendInvoiceWorkflow: not the real class
package com.squareup.invoices.edit.send

object NoOpSendInvoiceSendInvoiceWorkflow : SendInvoiceWorkflow
