// Stand-in for com.squareup.checkoutflow.core.tip.TipProps: not the real class
package com.squareup.checkoutflow.core.tip

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.protos.common.Money
import java.util.Locale

data class TipProps(
  val amountDue: Money,
  val autoGratuity: PaymentTypeInfo.AutoGratuity,
  val cardLinkedDiscountedAmount: PaymentTypeInfo.PaymentInfo.CardLinkedDiscountedAmount,
  val isUsingCustomAmounts: Boolean,
  val buyerLocale: Locale,
  val tipOptions: List<Money>,
  val customTipMaxMoney: Money?,
  val countryCode: CountryCode,
  val isPreAuth: Boolean,
  val tipUnimpactedByTax: Boolean,
  val hasAutoCardSurcharge: Boolean
)
