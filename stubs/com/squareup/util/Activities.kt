// Stand-in for the SDK's activity helpers: not the real class
package com.squareup.util

import android.app.Activity

object Activities {
  @JvmStatic fun isRunning(activity: Activity): Boolean = !activity.isFinishing && !activity.isDestroyed
}
