// Stand-in for com.squareup.checkoutflow.core.buyercart.BuyerCartProps: not the real class
package com.squareup.checkoutflow.core.buyercart

import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.Money
import com.squareup.settings.server.AfterpayStatus
import java.util.Locale

data class BuyerCartProps(
  val itemizations: List<Any>,
  val buyerLocale: Locale,
  val amountDue: Money,
  val tip: Money?,
  val moneyFormatter: MoneyFormatter,
  val displayAfterpayStatus: AfterpayStatus
)
