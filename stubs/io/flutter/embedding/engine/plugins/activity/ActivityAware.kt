// Stand-in for Flutter's io.flutter.embedding.engine.plugins.activity.ActivityAware: not the real interface.
package io.flutter.embedding.engine.plugins.activity

interface ActivityAware {
  fun onAttachedToActivity(binding: ActivityPluginBinding)

  fun onDetachedFromActivityForConfigChanges()

  fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding)

  fun onDetachedFromActivity()
}
