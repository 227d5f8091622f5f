// Stand-in for com.squareup.tmn.RealTmnStarterWorkflow: not the real class
package com.squareup.tmn;

public class RealTmnStarterWorkflow {
  public RealTmnStarterWorkflow(RealTmnTransactionWorkflow b0, CardReaderHelper b1, EmoneyAnalyticsLogger b2) {}
}
