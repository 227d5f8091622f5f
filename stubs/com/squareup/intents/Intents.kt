// Stand-in for the SDK's intent helpers: not the real class
package com.squareup.intents

import android.app.Activity
import android.content.Intent
import android.provider.Settings

object Intents {
  @JvmStatic fun getPackageName(intent: Intent): String? = intent.component?.packageName ?: intent.`package`

  @JvmStatic fun showLocationSettings(activity: Activity) {
    activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
  }
}
