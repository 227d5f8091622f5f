// Stand-in for com.squareup.surcharge.service.AutoCardSurchargeService of the bundled SDK: not the real class
package com.squareup.surcharge.service

interface AutoCardSurchargeService {
  fun getCalculatedAutoCardSurcharge(): AutoCardSurchargeDetails

  fun applyAutoCardSurcharge()

  fun clearCache()
}
