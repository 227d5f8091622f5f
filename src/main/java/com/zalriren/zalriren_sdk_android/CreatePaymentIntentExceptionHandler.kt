/*
 * Reports a payment-intent creation failure to Flutter under the single code
 * "unableCreatePaymentIntent", placed after the plugin's prefix.
 */
package com.zalriren.zalriren_sdk_android

import io.flutter.plugin.common.MethodChannel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

internal class CreatePaymentIntentExceptionHandler(private val result: MethodChannel.Result, private val plugin: StripeTerminalSdkAndroidPlugin):
    CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    /**
     * There is no mapping step here, so every exception type gives the Dart side the same code;
     * only the message and the stack trace tell failures apart.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val errorCode = "${plugin.errorCodePrefix}#unableCreatePaymentIntent"

        result.error(errorCode, exception.message, exception.stackTraceToString())
    }
}
