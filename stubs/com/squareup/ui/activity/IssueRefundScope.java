// Stand-in for com.squareup.ui.activity.IssueRefundScope: not the real class
package com.squareup.ui.activity;

import com.squareup.pinpad.dialog.StarGroupMessageView;
import com.squareup.securetouch.SecureTouchWorkflowRunner;
import com.squareup.ui.ErrorsBarView;

public class IssueRefundScope {
  public interface Component {
    void inject(RefundItemizationCoordinator refundItemizationCoordinator);
    void inject(IssueRefundCoordinator issueRefundCoordinator);
    void inject(RefundDoneCoordinator refundDoneCoordinator);
    void inject(ErrorsBarView errorsBarView);
    void inject(StarGroupMessageView starGroupMessageView);
    SecureTouchWorkflowRunner secureTouchWorkflowRunner();
    IssueRefundsWorkflowRunner issueRefundsWorkflowRunner();
    IssueRefundScopeRunner issueRefundScopeRunner();
    RefundItemizationCoordinator.Factory refundItemizationCoordinatorFactory();
    IssueRefundCoordinator.Factory issueRefundCoordinatorFactory();
    RefundDoneCoordinator.Factory refundDoneCoordinatorFactory();
    RefundErrorCoordinator.Factory refundErrorCoordinatorFactory();
    RestockOnItemizedRefundCoordinator.Factory restockOnItemizedRefundCoordinatorFactory();
  }
}
