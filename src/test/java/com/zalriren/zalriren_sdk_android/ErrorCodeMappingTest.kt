/*
 * Checks two extension functions on exceptions. mapExceptionToCode is given the fallback code the
 * caller would otherwise use, and terminalMessage picks the message to report. Each assertion
 * covers one kind of exception and pins which source wins.
 */
package com.zalriren.zalriren_sdk_android

import com.stripe.stripeterminal.external.models.ApiError
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode
import com.zalriren.zalriren_sdk_android.exceptions.PaymentIntentNotFoundError
import com.zalriren.zalriren_sdk_android.exceptions.SetupIntentNotFoundError
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.mapExceptionToCode
import unnamed.terminalMessage

/** The part of an error reply's code after '#', and its message. */
class ErrorCodeMappingTest {
  @Test
  fun sdkErrorsKeepTheirCodeNotFoundErrorsTheirsAndOthersTheFallback() {
    // A Terminal SDK exception ignores the fallback and answers its own error code, so
    // BLUETOOTH_SCAN_TIMED_OUT becomes bluetoothScanTimedOut.
    assertEquals("bluetoothScanTimedOut", TerminalException(TerminalErrorCode.BLUETOOTH_SCAN_TIMED_OUT, "late").mapExceptionToCode("unableToDiscover"))
    assertEquals("paymentIntentNotFound", PaymentIntentNotFoundError("pi_1").mapExceptionToCode("collectPaymentMethodFailed"))
    assertEquals("setupIntentNotFound", SetupIntentNotFoundError("seti_1").mapExceptionToCode("retrieveSetupIntentFailed"))
    // Any other exception gets exactly the fallback it was given.
    assertEquals("connectionFailed", IllegalStateException("x").mapExceptionToCode("connectionFailed"))
  }

  @Test
  fun messageIsTheServersExplanationWhereThereIsOne() {
    // When an ApiError is attached, its message wins over the exception's own "declined". Without
    // one, the exception's message is used.
    assertEquals("Card declined (expired_card)", TerminalException(TerminalErrorCode.DECLINED_BY_STRIPE_API, "declined",
      ApiError("card_declined", "Card declined (expired_card)", "expired_card")).terminalMessage())
    assertEquals("declined", TerminalException(TerminalErrorCode.DECLINED_BY_STRIPE_API, "declined").terminalMessage())
  }
}
