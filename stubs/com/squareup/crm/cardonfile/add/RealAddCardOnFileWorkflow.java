// Stand-in for com.squareup.crm.cardonfile.add.RealAddCardOnFileWorkflow: not the real class
package com.squareup.crm.cardonfile.add;

import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.choosetype.ChooseCardTypeWorkflow;

public class RealAddCardOnFileWorkflow {
  public RealAddCardOnFileWorkflow(Object b0, ChooseCardTypeWorkflow b1, Object b2, Object b3, AddCardOnFileActionFactory b4, RealDirectoryViewAnalytics b5) {}
}
