// Stand-in for com.squareup.invoices.edit.wrapper.EditInvoiceGatewayWrapperWorkflow: not the real class
package com.squareup.invoices.edit.wrapper

interface EditInvoiceGatewayWrapperWorkflow
