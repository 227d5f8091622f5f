// Stand-in for the SDK's scope leak watcher: not the real class
package com.squareup.leakcanary

import shadow.mortar.MortarScope

object ScopedObjectWatcher {
  @JvmStatic fun watchForLeaks(scope: MortarScope, watched: Any) {}
}
