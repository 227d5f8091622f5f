// Stand-in for the SDK's persistent bundle manager: not the real class
package com.squareup.persistentbundle

import android.os.Bundle

open class PersistentBundleManager {
  open fun saveToPersistentBundle(outState: Bundle) {}

  open fun restoreFromPersistentBundle(savedInstanceState: Bundle) {}

  companion object {
    @JvmStatic fun canRestoreFromPersistentBundle(savedInstanceState: Bundle): Boolean = false
  }
}
