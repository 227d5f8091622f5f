// Stand-in for com.squareup.ui.buyer.workflow.BuyerFlowWorkflowRunner: not the real class
package com.squareup.ui.buyer.workflow;

public interface BuyerFlowWorkflowRunner {
}
