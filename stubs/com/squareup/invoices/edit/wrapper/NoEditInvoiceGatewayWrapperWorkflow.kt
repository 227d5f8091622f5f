// Stand-in for com.squareup.invoices.edit.wrapper.NoEditInvoiceGatewayWrapperWorkflow: not the real class
package com.squareup.invoices.edit.wrapper

object NoEditInvoiceGatewayWrapperWorkflow : EditInvoiceGatewayWrapperWorkflow
