// Stand-in for com.squareup.invoices.edit.editpaymentmethodsonfile.EditPaymentMethodsOnFileViewBuilder: not the real class
package com.squareup.invoices.edit.editpaymentmethodsonfile

interface EditPaymentMethodsOnFileViewBuilder
