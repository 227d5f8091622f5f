// Stand-in for com.squareup.invoices.edit.NoEditInvoiceGatewayEventNotifier: not the real class
package com.squareup.invoices.edit

object NoEditInvoiceGatewayEventNotifier : EditInvoiceGatewayEventNotifier
