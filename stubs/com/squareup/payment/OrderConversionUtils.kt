// Stand-in for com.squareup.payment.OrderConversionUtils of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.calc.Adjuster
import com.squareup.checkout.ReturnCart
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

object OrderConversionUtils {
  @JvmStatic fun getAmountDetails(
    adjuster: Adjuster,
    tip: Money?,
    roundingAdjustment: Money?,
    returnCart: ReturnCart?,
    currencyCode: CurrencyCode
  ): Cart.AmountDetails {
    val sale = Cart.Amounts.Builder()
      .total_money(Money(adjuster.total, currencyCode))
      .tax_money(Money(adjuster.totalCollectedForAllTaxes, currencyCode))
      .tip_money(tip)
      .build()
    return Cart.AmountDetails.Builder().sale(sale).net(sale).build()
  }
}
