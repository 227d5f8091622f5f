// Stand-in for com.squareup.ui.main.PaymentFlowHistoryFactoryStarter: not the real class
package com.squareup.ui.main;

import shadow.flow.Flow;

public class PaymentFlowHistoryFactoryStarter {
  public PaymentFlowHistoryFactoryStarter(Object b0, Flow b1) {}
}
