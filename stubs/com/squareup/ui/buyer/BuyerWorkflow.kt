// Stand-in for com.squareup.ui.buyer.BuyerWorkflow: not the real class
package com.squareup.ui.buyer

import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionMade.SmsMarketingResult
import com.squareup.container.ContainerTreeKey
import com.squareup.crm.models.common.CrmScopeType
import com.squareup.payment.PaymentReceipt
import com.squareup.protos.client.coupons.Coupon
import com.squareup.ui.buyer.auth.AuthSpinnerScreen
import com.squareup.ui.buyer.receipt.ReceiptBootstrapScreen

// Screens that start authorization answer the auth spinner; the others answer the receipt screen.
open class BuyerWorkflow {
  open fun getPostPartialAuthWarningScreen(buyerPath: BuyerScope): ContainerTreeKey =
    ReceiptBootstrapScreen(buyerPath)

  open fun getFirstPostAuthScreen(buyerPath: BuyerScope): ContainerTreeKey =
    ReceiptBootstrapScreen(buyerPath)

  open fun getFirstPostAuthMagStripeScreen(buyerPath: BuyerScope): ContainerTreeKey =
    ReceiptBootstrapScreen(buyerPath)

  open fun getFirstScreenToStartEmvAuth(buyerPath: BuyerScope): ContainerTreeKey =
    AuthSpinnerScreen(buyerPath, null)

  open fun getFirstScreenAfterAuthApproved(buyerPath: BuyerScope, skipCardLinkedRedemption: Boolean): ContainerTreeKey =
    ReceiptBootstrapScreen(buyerPath)

  open fun getFirstScreenAfterTicketName(buyerPath: BuyerScope): ContainerTreeKey =
    ReceiptBootstrapScreen(buyerPath)

  open fun doCaptureAndGetReceiptScreen(
    buyerPath: BuyerScope,
    showReceipt: Boolean,
    skipReceipt: Boolean = false
  ): ContainerTreeKey = ReceiptBootstrapScreen(buyerPath)

  open fun doFinishCouponScreen(buyerPath: BuyerScope): ContainerTreeKey =
    ReceiptBootstrapScreen(buyerPath)

  open fun doClaimCoupon(buyerPath: BuyerScope, coupon: Coupon, fromPostAuth: Boolean): ContainerTreeKey =
    ReceiptBootstrapScreen(buyerPath)

  open fun getCheckoutCompleteProps(
    receiptSelection: ReceiptSelection,
    smsMarketingSelection: SmsMarketingResult,
    displayName: String?,
    withOrderNotificationOptIn: Boolean
  ): BuyerScopeInput? = null

  open fun getAddCardOnFileProps(
    receipt: PaymentReceipt,
    maybeStateToReturnTo: BuyerScopeInput?,
    crmScopeType: CrmScopeType
  ): BuyerScopeInput? = null
}
