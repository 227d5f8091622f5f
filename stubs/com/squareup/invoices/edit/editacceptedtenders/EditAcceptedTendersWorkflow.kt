// Stand-in for com.squareup.invoices.edit.editacceptedtenders.EditAcceptedTendersWorkflow: not the real class
package com.squareup.invoices.edit.editacceptedtenders

interface EditAcceptedTendersWorkflow
