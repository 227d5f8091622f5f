// Stand-in for com.squareup.checkoutflow.datamodels.PaymentTypeInfo: not the real class
package com.squareup.checkoutflow.datamodels

import com.squareup.protos.common.Money

class PaymentTypeInfo {
  sealed class AutoGratuity {
    object NoAutoGratuity : AutoGratuity()
    data class HasAutoGratuity(val amount: Money) : AutoGratuity()
  }

  sealed class AutoCardSurcharge {
    object NoAutoCardSurcharge : AutoCardSurcharge()
  }

  class PaymentInfo {
    sealed class CardLinkedDiscountedAmount {
      object NoDiscount : CardLinkedDiscountedAmount()
      data class Discount(val amount: Money) : CardLinkedDiscountedAmount()
    }
  }
}
