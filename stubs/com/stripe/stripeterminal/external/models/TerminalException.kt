// Stand-in for the payment-terminal SDK's TerminalException: not the real class.
package com.stripe.stripeterminal.external.models

class TerminalException(
  val errorCode: TerminalErrorCode,
  val errorMessage: String,
  val apiError: ApiError? = null,
  val paymentIntent: PaymentIntent? = null,
) : Exception(errorMessage) {
  /**
   * Only a few of the SDK's error codes are listed here.
   */
  enum class TerminalErrorCode {
    CANCELED,
    CANCEL_FAILED,
    BLUETOOTH_SCAN_TIMED_OUT,
    USB_DISCOVERY_TIMED_OUT,
    NOT_CONNECTED_TO_READER,
    ALREADY_CONNECTED_TO_READER,
    READER_BUSY,
    CONNECTION_TOKEN_PROVIDER_ERROR,
    INVALID_CLIENT_SECRET,
    INVALID_REQUIRED_PARAMETER,
    DECLINED_BY_STRIPE_API,
    STRIPE_API_ERROR,
    TAP_TO_PAY_UNSUPPORTED_DEVICE,
  }
}
