// Stand-in for Flutter's io.flutter.embedding.engine.dart.DartExecutor: not the real class.
// No Dart code runs here: whoever plays the Dart side calls dispatch() and sets dartHandler.
package io.flutter.embedding.engine.dart

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class DartExecutor : BinaryMessenger {
  private val handlers = java.util.concurrent.ConcurrentHashMap<String, MethodChannel.MethodCallHandler>()

  /** Receives the platform's calls to the Dart side: channel, call and the reply to give. */
  @Volatile
  var dartHandler: ((String, MethodCall, MethodChannel.Result?) -> Unit)? = null

  val binaryMessenger: BinaryMessenger get() = this

  override fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
    if (handler == null) handlers.remove(channel) else handlers[channel] = handler
  }

  override fun invokeMethod(channel: String, call: MethodCall, callback: MethodChannel.Result?) {
    val arguments = standardValue(call.arguments)
    val handler = dartHandler
    if (handler == null) callback?.notImplemented() else handler(channel, MethodCall(call.method, arguments), callback)
  }

  /** Sends a Dart-side call to the platform handler of [channel]; no handler answers not implemented. */
  fun dispatch(channel: String, method: String, arguments: Any?, reply: MethodChannel.Result) {
    val handler = handlers[channel]
    if (handler == null) {
      reply.notImplemented()
      return
    }
    handler.onMethodCall(MethodCall(method, standardValue(arguments)), object : MethodChannel.Result {
      override fun success(result: Any?) = reply.success(standardValue(result))

      override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
        reply.error(errorCode, errorMessage, standardValue(errorDetails))

      override fun notImplemented() = reply.notImplemented()
    })
  }

  companion object {
    /** A value as it comes out of the standard codec; a type that the codec can't write throws. */
    fun standardValue(value: Any?): Any? = when (value) {
      null, is Boolean, is String, is Double, is ByteArray, is IntArray, is LongArray, is DoubleArray -> value
      is Int, is Short, is Byte -> (value as Number).toInt()
      is Long -> if (value in Int.MIN_VALUE..Int.MAX_VALUE) value.toInt() else value
      is Float -> value.toDouble()
      is List<*> -> value.map { standardValue(it) }
      is Map<*, *> -> value.entries.associate { standardValue(it.key) to standardValue(it.value) }
      else -> throw IllegalArgumentException("Unsupported value: '$value' of type '${value.javaClass}'")
    }
  }
}
