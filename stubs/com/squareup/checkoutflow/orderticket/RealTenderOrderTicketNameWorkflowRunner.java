// Stand-in for com.squareup.checkoutflow.orderticket.RealTenderOrderTicketNameWorkflowRunner: not the real class
package com.squareup.checkoutflow.orderticket;

import com.squareup.ui.main.WorkflowPosContainer;
import kotlin.coroutines.CoroutineContext;

public class RealTenderOrderTicketNameWorkflowRunner implements TenderOrderTicketNameWorkflowRunner {
  public RealTenderOrderTicketNameWorkflowRunner(PosTenderOrderTicketNameUiWorkflow b0, WorkflowPosContainer b1, CoroutineContext b2) {}
}
