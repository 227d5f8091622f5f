// Stand-in for com.squareup.sdk.orders.converter.analytics.OrderConverterValidationLogger: not the real class
package com.squareup.sdk.orders.converter.analytics

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class OrderConverterValidationLogger @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
