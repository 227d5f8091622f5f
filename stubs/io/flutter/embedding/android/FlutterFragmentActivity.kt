// Stand-in for Flutter's io.flutter.embedding.android.FlutterFragmentActivity: not the real class.
// It does what the host does for plugins: makes the engine, registers the app's plugins through
// io.flutter.plugins.GeneratedPluginRegistrant, attaches them to this activity, hands activity
// results to them, and detaches them when the activity is destroyed.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterFragmentActivity : Activity() {
  var flutterEngine: FlutterEngine? = null
    private set

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val engine = FlutterEngine(applicationContext)
    flutterEngine = engine
    Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
      .getMethod("registerWith", FlutterEngine::class.java)
      .invoke(null, engine)
    engine.plugins.attachToActivity(this)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    flutterEngine?.plugins?.onActivityResult(requestCode, resultCode, data)
  }

  override fun onDestroy() {
    flutterEngine?.plugins?.detachFromActivity()
    flutterEngine?.destroy()
    flutterEngine = null
    super.onDestroy()
  }
}
