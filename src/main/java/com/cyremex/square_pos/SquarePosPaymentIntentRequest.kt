/*
 * Turns a channel argument map into a Square charge request.
 */
package com.cyremex.square_pos

import com.squareup.sdk.pos.ChargeRequest
import com.squareup.sdk.pos.CurrencyCode
import java.util.concurrent.TimeUnit

/**
 * Each property reads its key when accessed: a missing key throws NoSuchElementException and a
 * non-Int amount throws ClassCastException, both raised inside build().
 */
class SquarePosPaymentIntentRequest(private val map: Map<String, Any?>) {
  private val locationId: String? by map
  private val customerId: String? by map
  private val amount: Int by map
  private val currency: String? by map
  /**
   * Matching is case-sensitive: "usd" gives USD, but "USD" or null throws.
   */
  private val currencyCode: CurrencyCode
    get() = when (currency) {
      "usd" -> CurrencyCode.USD
      "cad" -> CurrencyCode.CAD
      else -> throw IllegalArgumentException("$currency is not supported")
    }

  fun build(): ChargeRequest {
    // Point of Sale is asked to return to this app automatically after 3200 ms.
    return ChargeRequest
      .Builder(amount, currencyCode)
      .customerId(customerId)
      .enforceBusinessLocation(locationId)
      .autoReturn(3200, TimeUnit.MILLISECONDS)
      .build()
  }
}
