// Stand-in for com.squareup.invoices.edit.send.NoOpSendInvoiceViewBuilder: not the real class
package com.squareup.invoices.edit.send

object NoOpSendInvoiceViewBuilder : SendInvoiceViewBuilder
