// Stand-in for com.squareup.posbarsvisibility.NoopHidePosBarsScopeRunnerFactory: not the real class
package com.squareup.posbarsvisibility

import shadow.mortar.MortarScope
import shadow.mortar.Scoped
import javax.inject.Inject

class NoopHidePosBarsScopeRunnerFactory @Inject constructor() : HidePosBarsScopeRunnerFactory {
  override fun create(key: String): Scoped = object : Scoped {
    override fun onEnterScope(scope: MortarScope) = Unit

    override fun onExitScope() = Unit
  }
}
