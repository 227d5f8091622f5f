// Stand-in for Flutter's io.flutter.plugin.common.BinaryMessenger: not the real interface.
// Method calls cross it as objects of the standard codec's types instead of encoded bytes.
package io.flutter.plugin.common

interface BinaryMessenger {
  /** Sets the platform side's handler of the Dart side's calls on [channel]. */
  fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?)

  /** Sends a platform call on [channel] to the Dart side. */
  fun invokeMethod(channel: String, call: MethodCall, callback: MethodChannel.Result?)
}
