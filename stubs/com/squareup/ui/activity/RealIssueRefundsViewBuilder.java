// Stand-in for com.squareup.ui.activity.RealIssueRefundsViewBuilder: not the real class
package com.squareup.ui.activity;

public class RealIssueRefundsViewBuilder {
  public RealIssueRefundsViewBuilder(RefundItemizationCoordinator.Factory b0, IssueRefundCoordinator.Factory b1, RefundDoneCoordinator.Factory b2, RefundErrorCoordinator.Factory b3, RestockOnItemizedRefundCoordinator.Factory b4, Object b5) {}
}
