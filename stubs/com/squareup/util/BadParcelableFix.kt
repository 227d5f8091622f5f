// Stand-in for the SDK's saved-state parcel fix: not the real class
package com.squareup.util

import android.os.Bundle

object BadParcelableFix {
  @JvmStatic fun restoreEncodedState(savedInstanceState: Bundle) {}

  @JvmStatic fun fixOutState(outState: Bundle) {}
}
