// Stand-in for com.squareup.invoices.edit.editpaymentmethodsonfile.EditPaymentMethodsOnFileWorkflow: not the real class
package com.squareup.invoices.edit.editpaymentmethodsonfile

interface EditPaymentMethodsOnFileWorkflow
