// Stand-in for com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlot: not the real class
package com.squareup.checkoutflow.addonslot

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class AddOnPostPaymentSlot @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
