// Stand-in for com.squareup.invoices.edit.editacceptedtenders.NoOpEditAcceptedTendersWorkflow: not the real class
package com.squareup.invoices.edit.editacceptedtenders

import javax.inject.Inject

class NoOpEditAcceptedTendersWorkflow @Inject constructor() : EditAcceptedTendersWorkflow
