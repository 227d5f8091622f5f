// Stand-in for com.squareup.ui.crm.flow.MergeCustomersFlow: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import shadow.flow.Flow;

public class MergeCustomersFlow implements ReviewCustomerForMergingScreen.Runner {
  public MergeCustomersFlow(Flow b0, ChooseCustomerFlow b1, Object b2) {}
}
