/*
 * Turns an uncaught payment-intent confirmation failure into a Flutter error reply, choosing the
 * code and the details by whether the exception is a TerminalException.
 */
package com.zalriren.zalriren_sdk_android

import com.stripe.stripeterminal.external.models.TerminalException

import io.flutter.plugin.common.MethodChannel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import unnamed.serializeToJson

/**
 * Parameter order is plugin then result, the reverse of the other handlers in this package.
 */
internal class ConfirmPaymentIntentExceptionHandler(private val plugin: StripeTerminalSdkAndroidPlugin, private val result: MethodChannel.Result):
    CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        var errorCode = "${plugin.errorCodePrefix}#unableToProcessPayment"
        // Typed Any? because it holds either this string or, for a TerminalException, a map.
        var details: Any? = exception.stackTraceToString()

        // terminal errors report the payment intent and decline code instead of the stack trace
        if (exception is TerminalException) {
            errorCode = "${plugin.errorCodePrefix}#paymentProcessFailed"
            // Either value may be null, for example when the exception carries no payment intent
            // or no apiError.
            details = hashMapOf(
                "paymentIntent" to exception.paymentIntent?.let { it.serializeToJson() },
                "declineCode" to exception.apiError?.declineCode
            )
        }

        result.error(errorCode, exception.message, details)
    }
}
