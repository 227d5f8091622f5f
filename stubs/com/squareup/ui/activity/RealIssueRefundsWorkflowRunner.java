// Stand-in for com.squareup.ui.activity.RealIssueRefundsWorkflowRunner: not the real class
package com.squareup.ui.activity;

import com.squareup.ui.main.PosContainer;
import kotlin.coroutines.CoroutineContext;

public class RealIssueRefundsWorkflowRunner implements IssueRefundsWorkflowRunner {
  public RealIssueRefundsWorkflowRunner(RealIssueRefundsWorkflow b0, PosContainer b1, IssueRefundScopeRunner b2, ExchangesHost.NoExchangesHost b3, RealIssueRefundsViewBuilder b4, Object b5, CoroutineContext b6) {}
}
