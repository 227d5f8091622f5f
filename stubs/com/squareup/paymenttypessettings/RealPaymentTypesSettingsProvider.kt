// Stand-in for com.squareup.paymenttypessettings.RealPaymentTypesSettingsProvider: not the real class
package com.squareup.paymenttypessettings

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class RealPaymentTypesSettingsProvider @Inject constructor() : PaymentTypesSettingsProvider, Scoped {
  override fun onEnterScope(scope: MortarScope) {}
  override fun onExitScope() {}
}
