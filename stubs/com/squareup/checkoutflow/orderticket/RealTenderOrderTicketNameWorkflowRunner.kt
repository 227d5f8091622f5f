// Stand-in for com.squareup.checkoutflow.orderticket.RealTenderOrderTicketNameWorkflowRunner: not the real class
package com.squareup.checkoutflow.orderticket

import com.squareup.ui.main.WorkflowPosContainer
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class RealTenderOrderTicketNameWorkflowRunner @Inject constructor() : TenderOrderTicketNameWorkflowRunner {
  constructor(posTenderOrderTicketNameUiWorkflow: PosTenderOrderTicketNameUiWorkflow, workflowPosContainer: WorkflowPosContainer, coroutineContext: CoroutineContext) : this()
}
