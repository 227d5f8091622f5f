// Stand-in for com.squareup.ui.buyer.RealBuyerScopeComponent: not the real class
package com.squareup.ui.buyer;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.pinpad.dialog.PinPadWorkflowRunner;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.ui.buyer.auth.AuthSpinnerScreen;
import com.squareup.ui.buyer.auth.EmvApprovedScreen;
import com.squareup.ui.buyer.coupon.PostAuthCouponScreen;
import com.squareup.ui.buyer.crm.EmailCollectionScreen;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.RealEmvScopeComponent;
import com.squareup.ui.buyer.emv.contactless.PayContactlessScreen;
import com.squareup.ui.buyer.emv.taptopay.TapToPayScreen;
import com.squareup.ui.buyer.error.PaymentErrorScreen;
import com.squareup.ui.buyer.invoice.InvoicePaidScreen;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen;
import com.squareup.ui.buyer.retry.RetryNonEmvTenderScreen;
import com.squareup.ui.buyer.ticketname.BuyerOrderTicketNameScreen;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.invoices.InvoiceSentSavedScreen;

public interface RealBuyerScopeComponent {
  PinPadWorkflowRunner pinPadWorkflowRunner();
  BuyerScopeRunner scopeRunner();
  EmployeePermissionEnforcer permissionPasscodeGatekeeper();
  ChangeHudToaster changeHudToaster();
  BuyerLocaleOverride customLocale();
  CrmScope.AddInTransC addCustomerToSaleTicket(CrmScope.AddInTransModule module);
  CrmScope.ViewInTransC viewCustomerAddedToSale(CrmScope.BaseViewCustomerProfileWithRefundHelperModule module);
  RealEmvScopeComponent emvPath(EmvScope.Module module);
  AuthSpinnerScreen.Component authSpinner();
  PostAuthCouponScreen.Component postAuthCoupon();
  PaymentErrorScreen.Component paymentError();
  InvoiceSentSavedScreen.Component invoiceSentSaved();
  InvoicePaidScreen.Component invoicePaid();
  PartialAuthWarningScreen.Component partialAuthWarning();
  RetryNonEmvTenderScreen.Component retryTender();
  BuyerOrderTicketNameScreen.Component buyerOrderTickerName();
  EmvApprovedScreen.Component emvApproved();
  PayContactlessScreen.Component payContactless();
  TapToPayScreen.Component tapToPay();
  EmailCollectionScreen.Component emailCollection();
}
