/*
 * Sends a Flutter error reply when confirming a setup intent fails inside a coroutine.
 */
package com.zalriren.zalriren_sdk_android

import io.flutter.plugin.common.MethodChannel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import unnamed.mapExceptionToCode

internal class ConfirmSetupIntentExceptionHandler(private val result: MethodChannel.Result, private val plugin: StripeTerminalSdkAndroidPlugin):
    CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    /**
     * The suffix after "#" comes from mapExceptionToCode with
     * "unableToConfirmSetupIntentPaymentMethod" as its argument; the message and the stack trace
     * text fill the other two slots of result.error.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val errorCode = "${plugin.errorCodePrefix}#${exception.mapExceptionToCode("unableToConfirmSetupIntentPaymentMethod")}"

        result.error(errorCode, exception.message, exception.stackTraceToString())
    }
}
