// Stand-in for com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings: not the real class
package com.squareup.checkoutflow.settings.paymentsounds

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class RealPaymentSoundSettings @Inject constructor() : com.squareup.brandaudio.PaymentSoundSettings, Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
