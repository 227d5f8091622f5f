// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScannerHudToaster: not the real class
package com.squareup.cdx.barcodescanners

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class BarcodeScannerHudToaster @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
