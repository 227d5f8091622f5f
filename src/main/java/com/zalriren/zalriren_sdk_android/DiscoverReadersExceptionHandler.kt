/*
 * Turns a reader-discovery coroutine failure into a Flutter error, using terminal-specific helpers
 * for both the code and the message.
 */
package com.zalriren.zalriren_sdk_android

import io.flutter.plugin.common.MethodChannel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import unnamed.mapExceptionToCode
import unnamed.terminalMessage

internal class DiscoverReadersExceptionHandler(private val result: MethodChannel.Result, private val plugin: StripeTerminalSdkAndroidPlugin):
    CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    /**
     * Unlike most handlers here, the message comes from exception.terminalMessage() rather than
     * exception.message; the code suffix is mapExceptionToCode's return for "unableToDiscover".
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val errorCode = "${plugin.errorCodePrefix}#${exception.mapExceptionToCode("unableToDiscover")}"

        result.error(errorCode, exception.terminalMessage(), exception.stackTraceToString())
    }
}
