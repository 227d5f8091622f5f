// Stand-in for com.squareup.checkoutflow.core.buyercheckout.PaymentPromptProps: not the real class
package com.squareup.checkoutflow.core.buyercheckout

import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.Money
import com.squareup.settings.server.AfterpayStatus
import java.util.Locale

data class PaymentPromptProps(
  val inOfflineMode: Boolean,
  val buyerLocale: Locale,
  val amountDue: Money,
  val tip: Money?,
  val moneyFormatter: MoneyFormatter,
  val displayAfterpayStatus: AfterpayStatus,
  val isPreAuth: Boolean
)
