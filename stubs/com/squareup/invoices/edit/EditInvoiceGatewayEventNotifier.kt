// Stand-in for com.squareup.invoices.edit.EditInvoiceGatewayEventNotifier: not the real class
package com.squareup.invoices.edit

interface EditInvoiceGatewayEventNotifier
