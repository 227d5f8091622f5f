// Stand-in for com.squareup.receiptnumbergenerator.RealLocalReceiptNumberGenerator: not the real class
package com.squareup.receiptnumbergenerator

import javax.inject.Inject

class RealLocalReceiptNumberGenerator @Inject constructor() : LocalReceiptNumberGenerator, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
