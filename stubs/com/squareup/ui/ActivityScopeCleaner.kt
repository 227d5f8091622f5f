// Stand-in for the SDK's activity scope cleaner: not the real class
package com.squareup.ui

import android.app.Activity
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class ActivityScopeCleaner(activity: Activity) : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}

  fun forget() {}
}
