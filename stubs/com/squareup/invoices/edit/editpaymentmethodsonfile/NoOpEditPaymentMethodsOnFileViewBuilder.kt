// Stand-in for com.squareup.invoices.edit.editpaymentmethodsonfile.NoOpEditPaymentMethodsOnFileViewBuilder: not the real class
package com.squareup.invoices.edit.editpaymentmethodsonfile

import javax.inject.Inject

class NoOpEditPaymentMethodsOnFileViewBuilder @Inject constructor() : EditPaymentMethodsOnFileViewBuilder
