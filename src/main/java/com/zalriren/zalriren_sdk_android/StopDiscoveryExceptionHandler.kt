/*
 * Reports a failure to stop reader discovery back to Flutter with a fixed code and a
 * terminal-formatted message.
 */
package com.zalriren.zalriren_sdk_android

import io.flutter.plugin.common.MethodChannel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import unnamed.terminalMessage

internal class StopDiscoveryExceptionHandler(private val result: MethodChannel.Result, private val plugin: StripeTerminalSdkAndroidPlugin):
    CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    /**
     * The code is always "<prefix>#unabelToCancelDiscover", so Dart code matching it must use this
     * exact string; the message comes from terminalMessage() rather than exception.message.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val errorCode = "${plugin.errorCodePrefix}#unabelToCancelDiscover"

        result.error(errorCode, exception.terminalMessage(), exception.stackTraceToString())
    }
}
