// Stand-in for com.squareup.posbarsvisibility.HidePosBarsScopeRunnerFactory: not the real class
package com.squareup.posbarsvisibility

import shadow.mortar.Scoped

interface HidePosBarsScopeRunnerFactory {
  fun create(key: String): Scoped
}
