// Stand-in for the point-of-sale API client's com.squareup.sdk.pos.ChargeRequest: not the real class.
package com.squareup.sdk.pos

import java.util.concurrent.TimeUnit

class ChargeRequest internal constructor(
  internal val totalAmount: Int,
  internal val currencyCode: CurrencyCode,
  internal val customerId: String?,
  internal val locationId: String?,
  internal val autoReturnMillis: Long,
) {
  /**
   * Keeps only amount, currency, customer, location and auto-return; the real client's builder
   * also sets a note, request metadata and allowed tender types.
   */
  class Builder(private val totalAmount: Int, private val currencyCode: CurrencyCode) {
    private var customerId: String? = null
    private var locationId: String? = null
    private var autoReturnMillis = 0L

    fun customerId(customerId: String?): Builder = apply { this.customerId = customerId }

    fun enforceBusinessLocation(locationId: String?): Builder = apply { this.locationId = locationId }

    fun autoReturn(timeout: Long, unit: TimeUnit): Builder = apply { autoReturnMillis = unit.toMillis(timeout) }

    fun build(): ChargeRequest = ChargeRequest(totalAmount, currencyCode, customerId, locationId, autoReturnMillis)
  }

  class Success(val clientTransactionId: String?, val serverTransactionId: String?, val requestMetadata: String?)

  class Error(val code: ErrorCode, val debugDescription: String?)

  enum class ErrorCode {
    DISABLED,
    CUSTOMER_MANAGEMENT_NOT_SUPPORTED,
    ERROR_INVALID_CUSTOMER_ID,
    GIFT_CARDS_NOT_SUPPORTED,
    ILLEGAL_LOCATION_ID,
    INSUFFICIENT_CARD_BALANCE,
    INVALID_REQUEST,
    NO_EMPLOYEE_LOGGED_IN,
    NO_NETWORK,
    NO_RESULT,
    TRANSACTION_ALREADY_IN_PROGRESS,
    TRANSACTION_CANCELED,
    UNAUTHORIZED_CLIENT_ID,
    UNSUPPORTED_API_VERSION,
    USER_NOT_ACTIVATED,
    USER_NOT_LOGGED_IN,
    UNEXPECTED,
  }
}
