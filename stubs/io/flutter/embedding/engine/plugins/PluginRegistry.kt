// Stand-in for Flutter's engine plugin registry: not the real class.
// It attaches each added plugin to the engine, and each ActivityAware plugin to the activity.
package io.flutter.embedding.engine.plugins

import android.app.Activity
import android.content.Context
import android.content.Intent
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger

class PluginRegistry(private val context: Context, private val messenger: BinaryMessenger) {
  private val plugins = LinkedHashMap<Class<out FlutterPlugin>, FlutterPlugin>()
  private var activityBinding: ActivityPluginBinding? = null

  fun add(plugin: FlutterPlugin) {
    if (plugins.containsKey(plugin.javaClass)) return
    plugins[plugin.javaClass] = plugin
    plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(context, messenger))
    val binding = activityBinding
    if (binding != null && plugin is ActivityAware) plugin.onAttachedToActivity(binding)
  }

  fun has(pluginClass: Class<out FlutterPlugin>): Boolean = plugins.containsKey(pluginClass)

  fun get(pluginClass: Class<out FlutterPlugin>): FlutterPlugin? = plugins[pluginClass]

  fun attachToActivity(activity: Activity) {
    detachFromActivity()
    val binding = ActivityPluginBinding(activity)
    activityBinding = binding
    plugins.values.filterIsInstance<ActivityAware>().forEach { it.onAttachedToActivity(binding) }
  }

  /**
   * Always reports a final detach; unlike Flutter's registry, it never calls the config-change
   * detach or reattach methods of ActivityAware plugins.
   */
  fun detachFromActivity() {
    if (activityBinding == null) return
    plugins.values.filterIsInstance<ActivityAware>().forEach { it.onDetachedFromActivity() }
    activityBinding = null
  }

  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
    activityBinding?.onActivityResult(requestCode, resultCode, data) ?: false

  fun removeAll() {
    detachFromActivity()
    val binding = FlutterPlugin.FlutterPluginBinding(context, messenger)
    plugins.values.forEach { it.onDetachedFromEngine(binding) }
    plugins.clear()
  }
}
