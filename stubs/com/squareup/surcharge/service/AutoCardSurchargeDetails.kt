// Stand-in for com.squareup.surcharge.service.AutoCardSurchargeDetails of the bundled SDK: not the real class
package com.squareup.surcharge.service

import com.squareup.protos.common.Money

sealed class AutoCardSurchargeDetails {
  object NoAutoCardSurcharge : AutoCardSurchargeDetails()
  data class AutoCardSurcharge(val totalAmount: Money) : AutoCardSurchargeDetails()
}
