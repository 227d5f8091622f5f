/*
 * Converts Square SDK result types into plain values that the plugin sends over the method
 * channel. A successful charge becomes a map of three entries. An error code becomes the camelCase
 * string that the plugin passes as error details.
 */
package com.cyremex.square_pos

import com.squareup.sdk.pos.ChargeRequest

/**
 * The server transaction ID is exposed under the key "transactionId".
 */
fun ChargeRequest.Success.serializeToJson(): Map<String, Any?> {
  return hashMapOf(
    "clientTransactionId" to clientTransactionId,
    "transactionId" to serverTransactionId,
    "requestMetadata" to requestMetadata,
  )
}

/**
 * As an expression with no else branch, the when must name every ErrorCode constant to compile;
 * note that TRANSACTION_CANCELED maps to "transactionCancelled" with two l's.
 */
fun ChargeRequest.ErrorCode.asString(): String {
  return when (this) {
    ChargeRequest.ErrorCode.DISABLED -> "disabled"
    ChargeRequest.ErrorCode.CUSTOMER_MANAGEMENT_NOT_SUPPORTED -> "customerManagementNotSupported"
    ChargeRequest.ErrorCode.ERROR_INVALID_CUSTOMER_ID -> "invalidCustomerId"
    ChargeRequest.ErrorCode.GIFT_CARDS_NOT_SUPPORTED -> "giftCardsNotSupported"
    ChargeRequest.ErrorCode.ILLEGAL_LOCATION_ID -> "illegalLocationId"
    ChargeRequest.ErrorCode.INSUFFICIENT_CARD_BALANCE -> "insufficientCardBalance"
    ChargeRequest.ErrorCode.INVALID_REQUEST -> "invalidRequest"
    ChargeRequest.ErrorCode.NO_EMPLOYEE_LOGGED_IN -> "noEmployeeLoggedIn"
    ChargeRequest.ErrorCode.NO_NETWORK -> "noNetwork"
    ChargeRequest.ErrorCode.NO_RESULT -> "noResult"
    ChargeRequest.ErrorCode.TRANSACTION_ALREADY_IN_PROGRESS -> "transactionAlreadyInProgress"
    ChargeRequest.ErrorCode.TRANSACTION_CANCELED -> "transactionCancelled"
    ChargeRequest.ErrorCode.UNAUTHORIZED_CLIENT_ID -> "unauthorizedClientId"
    ChargeRequest.ErrorCode.UNSUPPORTED_API_VERSION -> "unsupportedApiVersion"
    ChargeRequest.ErrorCode.USER_NOT_ACTIVATED -> "userNotActivated"
    ChargeRequest.ErrorCode.USER_NOT_LOGGED_IN -> "userNotLoggedIn"
    ChargeRequest.ErrorCode.UNEXPECTED -> "unexpected"
  }
}
