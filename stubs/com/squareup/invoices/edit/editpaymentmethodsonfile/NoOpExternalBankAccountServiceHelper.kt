// Stand-in for com.squareup.invoices.edit.editpaymentmethodsonfile.NoOpExternalBankAccountServiceHelper: not the real class
package com.squareup.invoices.edit.editpaymentmethodsonfile

object NoOpExternalBankAccountServiceHelper : ExternalBankAccountServiceHelper
