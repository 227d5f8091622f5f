// Stand-in for com.squareup.surcharge.service.NoopAutoCardSurchargeService: not the real class
package com.squareup.surcharge.service

import javax.inject.Inject

class NoopAutoCardSurchargeService @Inject constructor() : AutoCardSurchargeService {
  override fun getCalculatedAutoCardSurcharge(): AutoCardSurchargeDetails = AutoCardSurchargeDetails.NoAutoCardSurcharge

  override fun applyAutoCardSurcharge() {}

  override fun clearCache() {}
}
