// Stand-in for com.squareup.ui.main.RegisterTreeKey of the bundled SDK: not the real class
package com.squareup.ui.main

import shadow.mortar.MortarScope

object RegisterTreeKey {
  /** The screen that the scope was built for, registered in it under this class's name. */
  @JvmStatic fun <T> get(scope: MortarScope): T = scope.getService(RegisterTreeKey::class.java.name)
}
