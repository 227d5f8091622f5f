// Stand-in for com.squareup.surcharge.service.AutoCardSurchargeDetails of the bundled SDK: not the real class
package com.squareup.surcharge.service

sealed class AutoCardSurchargeDetails {
  object NoAutoCardSurcharge : AutoCardSurchargeDetails()
  object AutoCardSurcharge : AutoCardSurchargeDetails()
}
