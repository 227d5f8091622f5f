// Stand-in for com.squareup.invoicesappletapi.NoopEditInvoiceInTenderRunner: not the real class
package com.squareup.invoicesappletapi

object NoopEditInvoiceInTenderRunner : EditInvoiceInTenderRunner
