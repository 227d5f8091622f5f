// Stand-in for Flutter's io.flutter.embedding.engine.plugins.FlutterPlugin: not the real interface.
package io.flutter.embedding.engine.plugins

import android.content.Context
import io.flutter.plugin.common.BinaryMessenger

interface FlutterPlugin {
  fun onAttachedToEngine(binding: FlutterPluginBinding)

  fun onDetachedFromEngine(binding: FlutterPluginBinding)

  /**
   * Holds only the context and the messenger; Flutter's binding offers more, such as the engine.
   */
  class FlutterPluginBinding(val applicationContext: Context, val binaryMessenger: BinaryMessenger)
}
