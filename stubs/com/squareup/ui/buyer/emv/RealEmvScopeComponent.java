// Stand-in for com.squareup.ui.buyer.emv.RealEmvScopeComponent: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.pinpad.dialog.StarGroupMessageView;
import com.squareup.securetouch.SecureTouchWorkflowRunner;
import com.squareup.ui.buyer.emv.authorizing.EcrPinAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.EmvAuthorizingScreen;
import com.squareup.ui.buyer.emv.authorizing.PinAuthorizingScreen;
import com.squareup.ui.buyer.emv.chooseapplication.ChooseEmvOptionCoordinator;
import com.squareup.ui.buyer.emv.preparing.PreparingPaymentScreen;
import com.squareup.ui.buyer.emv.retry.RetryEmvTenderScreen;
import com.squareup.ui.buyer.error.SwipeDipTapEmvWarningScreen;

public interface RealEmvScopeComponent {
  EmvScope.Runner scopeRunner();
  EmployeePermissionEnforcer permissionPasscodeGatekeeper();
  ChooseEmvOptionCoordinator chooseEmvOptionCoordinator();
  SecureTouchWorkflowRunner secureTouchWorkflowRunner();
  void inject(StarGroupMessageView view);
  SwipeDipTapEmvWarningScreen.Component emvFallbackWarning(SwipeDipTapEmvWarningScreen.Module moduleParam);
  ReaderInPaymentWarningScreen.Component readerInPaymentComponent();
  PreparingPaymentScreen.Component preparingPayment();
  EmvAuthorizingScreen.Component emvAuthorizing();
  PinAuthorizingScreen.Component pinAuthorizing();
  EcrPinAuthorizingScreen.Component ecrPinAuthorizing();
  RetryEmvTenderScreen.Component retryEmvTender();
}
