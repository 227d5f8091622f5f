// Stand-in for com.squareup.invoices.edit.send.PromptAndSendInvoiceWorkflow: not the real class
package com.squareup.invoices.edit.send

interface PromptAndSendInvoiceWorkflow
