// Stand-in for com.squareup.invoices.edit.editpaymentconditions.NoOpEditPaymentConditionsWorkflow: not the real class
package com.squareup.invoices.edit.editpaymentconditions

object NoOpEditPaymentConditionsWorkflow : EditPaymentConditionsWorkflow
