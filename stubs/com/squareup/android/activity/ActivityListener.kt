// Stand-in for com.squareup.android.activity.ActivityListener: not the real class
package com.squareup.android.activity

import javax.inject.Inject

class ActivityListener @Inject constructor() : com.squareup.util.ForegroundActivityProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
