// Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngine: not the real class.
// It holds the plugin registry and the binary messenger; no Dart code runs here.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.embedding.engine.plugins.PluginRegistry

class FlutterEngine(context: Context) {
  val dartExecutor = DartExecutor()
  val plugins = PluginRegistry(context.applicationContext, dartExecutor)

  fun destroy() {
    plugins.removeAll()
  }
}
