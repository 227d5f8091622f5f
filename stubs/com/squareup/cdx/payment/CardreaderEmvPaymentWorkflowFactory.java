// Stand-in for com.squareup.cdx.payment.CardreaderEmvPaymentWorkflowFactory: not the real class
package com.squareup.cdx.payment;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;

public class CardreaderEmvPaymentWorkflowFactory {
  public CardreaderEmvPaymentWorkflowFactory(Cardreaders b0, StateLoggerFactory b1) {}
}
