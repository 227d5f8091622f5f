// Stand-in for com.squareup.browserlauncher.util.PosForegroundObserver: not the real class
package com.squareup.browserlauncher.util

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class PosForegroundObserver @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
