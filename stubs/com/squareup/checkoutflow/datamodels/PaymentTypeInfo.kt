// Stand-in for com.squareup.checkoutflow.datamodels.PaymentTypeInfo: not the real class
package com.squareup.checkoutflow.datamodels

import com.squareup.protos.common.Money

sealed class PaymentTypeInfo {
  abstract val tenderedAmount: Money

  data class CashPaymentInfo(override val tenderedAmount: Money) : PaymentTypeInfo()

  data class PaymentInfo(
    override val tenderedAmount: Money,
    val remainingBalance: RemainingBalance = RemainingBalance.NoRemainingBalance
  ) : PaymentTypeInfo() {
    sealed class CardLinkedDiscountedAmount {
      object NoDiscount : CardLinkedDiscountedAmount()
      data class Discount(val amount: Money) : CardLinkedDiscountedAmount()
    }

    sealed class RemainingBalance {
      object NoRemainingBalance : RemainingBalance()
      data class HasRemainingBalance(val amount: Money) : RemainingBalance()
    }
  }

  sealed class AutoGratuity {
    object NoAutoGratuity : AutoGratuity()
    data class HasAutoGratuity(val amount: Money) : AutoGratuity()
  }

  sealed class AutoCardSurcharge {
    object NoAutoCardSurcharge : AutoCardSurcharge()
  }
}
