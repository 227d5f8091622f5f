// Stand-in for com.squareup.invoices.edit.send.SendInvoiceViewBuilder: not the real class
package com.squareup.invoices.edit.send

interface SendInvoiceViewBuilder
