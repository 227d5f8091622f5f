// Stand-in for com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker: not the real class
package com.squareup.cryptoattestation.compatibilitycheck

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class RealKeyProvisionCompatibilityChecker @Inject constructor() : KeyProvisionCompatibilityChecker, Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
