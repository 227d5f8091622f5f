/*
 * Fails the pending Dart call with a method channel error when the reader connection coroutine it
 * is installed in throws.
 */
package com.zalriren.zalriren_sdk_android

import io.flutter.plugin.common.MethodChannel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import unnamed.mapExceptionToCode
import unnamed.terminalMessage

internal class ConnectToReaderExceptionHandler(private val result: MethodChannel.Result, private val plugin: StripeTerminalSdkAndroidPlugin):
    CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val errorCode = "${plugin.errorCodePrefix}#${exception.mapExceptionToCode("connectionFailed")}"

        // The message comes from terminalMessage, not the exception's own message; the stack trace
        // travels as the error details.
        result.error(errorCode, exception.terminalMessage(), exception.stackTraceToString())
    }
}
