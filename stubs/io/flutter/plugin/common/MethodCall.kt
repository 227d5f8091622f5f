// Stand-in for Flutter's io.flutter.plugin.common.MethodCall: not the real class.
package io.flutter.plugin.common

class MethodCall(@JvmField val method: String, @JvmField val arguments: Any?) {
  @Suppress("UNCHECKED_CAST")
  fun <T> arguments(): T? = arguments as T?

  @Suppress("UNCHECKED_CAST")
  fun <T> argument(key: String): T? = when (arguments) {
    // A JSONObject argument throws here; Flutter's MethodCall reads it by key.
    null -> null
    is Map<*, *> -> arguments[key] as T?
    else -> throw ClassCastException("arguments are not a map")
  }

  fun hasArgument(key: String): Boolean = (arguments as? Map<*, *>)?.containsKey(key) ?: false
}
