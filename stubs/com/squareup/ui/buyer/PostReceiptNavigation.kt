// Stand-in for com.squareup.ui.buyer.PostReceiptNavigation: not the real class
package com.squareup.ui.buyer

import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection
import com.squareup.payment.PaymentReceipt
import java.util.Locale

open class PostReceiptNavigation {
  open fun postReceiptNavigation(
    receipt: PaymentReceipt,
    receiptSelection: ReceiptSelection?,
    buyerLocale: Locale,
    skipPostReceiptScreens: Boolean
  ): NavigationResult = NavigationResult.NoLoyaltyEnrollment
}
