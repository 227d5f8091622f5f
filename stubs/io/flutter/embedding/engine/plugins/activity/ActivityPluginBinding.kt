// Stand-in for Flutter's io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding: not the real class.
package io.flutter.embedding.engine.plugins.activity

import android.app.Activity
import android.content.Intent
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener

class ActivityPluginBinding(val activity: Activity) {
  private val activityResultListeners = LinkedHashSet<ActivityResultListener>()

  fun addActivityResultListener(listener: ActivityResultListener) {
    activityResultListeners.add(listener)
  }

  fun removeActivityResultListener(listener: ActivityResultListener) {
    activityResultListeners.remove(listener)
  }

  /** Hands a result to the listeners until one of them takes it. */
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
    activityResultListeners.toList().any { it.onActivityResult(requestCode, resultCode, data) }
}
