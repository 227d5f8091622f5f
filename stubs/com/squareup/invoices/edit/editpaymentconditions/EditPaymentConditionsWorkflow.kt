// Stand-in for com.squareup.invoices.edit.editpaymentconditions.EditPaymentConditionsWorkflow: not the real class
package com.squareup.invoices.edit.editpaymentconditions

interface EditPaymentConditionsWorkflow
