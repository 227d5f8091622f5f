// Stand-in for com.squareup.invoicesappletapi.EditInvoiceInTenderRunner: not the real class
package com.squareup.invoicesappletapi

interface EditInvoiceInTenderRunner
