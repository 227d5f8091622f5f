// Stand-in for com.squareup.invoices.edit.send.NoOpPromptAndSendInvoiceWorkflow: not the real class
package com.squareup.invoices.edit.send

object NoOpPromptAndSendInvoiceWorkflow : PromptAndSendInvoiceWorkflow
