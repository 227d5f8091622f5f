// Stand-in for Flutter's io.flutter.plugin.common.MethodChannel: not the real class.
package io.flutter.plugin.common

class MethodChannel(private val messenger: BinaryMessenger, val name: String) {
  /**
   * A handler that throws is not turned into an error reply, as Flutter's channel does.
   */
  fun setMethodCallHandler(handler: MethodCallHandler?) {
    messenger.setMethodCallHandler(name, handler)
  }

  @JvmOverloads
  fun invokeMethod(method: String, arguments: Any?, callback: Result? = null) {
    messenger.invokeMethod(name, MethodCall(method, arguments), callback)
  }

  fun interface MethodCallHandler {
    fun onMethodCall(call: MethodCall, result: Result)
  }

  interface Result {
    fun success(result: Any?)

    fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)

    fun notImplemented()
  }
}
