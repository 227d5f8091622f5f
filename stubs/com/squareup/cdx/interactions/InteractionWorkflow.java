// Stand-in for com.squareup.cdx.interactions.InteractionWorkflow: not the real class
package com.squareup.cdx.interactions;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.payment.CardreaderEmvPaymentWorkflowFactory;
import com.squareup.cdx.payment.V2InPaymentState;
import com.squareup.cdx.record.CardreaderRecordWorkflowFactory;
import com.squareup.cdx.tmn.CardreaderTmnPaymentWorkflowFactory;

/**
 * Constructor accepts six dependencies and keeps none of them.
 */
public class InteractionWorkflow {
  public InteractionWorkflow(CardreaderEmvPaymentWorkflowFactory b0, CardreaderRecordWorkflowFactory b1, CardreaderTmnPaymentWorkflowFactory b2, Cardreaders b3, V2InPaymentState b4, StateLoggerFactory b5) {}
}
