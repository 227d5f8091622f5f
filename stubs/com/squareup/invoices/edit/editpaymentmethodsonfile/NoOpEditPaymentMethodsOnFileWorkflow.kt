// Stand-in for com.squareup.invoices.edit.editpaymentmethodsonfile.NoOpEditPaymentMethodsOnFileWorkflow: not the real class
package com.squareup.invoices.edit.editpaymentmethodsonfile

import javax.inject.Inject

class NoOpEditPaymentMethodsOnFileWorkflow @Inject constructor() : EditPaymentMethodsOnFileWorkflow
