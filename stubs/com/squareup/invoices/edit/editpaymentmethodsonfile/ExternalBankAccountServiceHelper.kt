// Stand-in for com.squareup.invoices.edit.editpaymentmethodsonfile.ExternalBankAccountServiceHelper: not the real class
package com.squareup.invoices.edit.editpaymentmethodsonfile

interface ExternalBankAccountServiceHelper
