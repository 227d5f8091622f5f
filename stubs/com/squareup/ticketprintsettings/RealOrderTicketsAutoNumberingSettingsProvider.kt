// Stand-in for com.squareup.ticketprintsettings.RealOrderTicketsAutoNumberingSettingsProvider: not the real class
package com.squareup.ticketprintsettings

import javax.inject.Inject

class RealOrderTicketsAutoNumberingSettingsProvider @Inject constructor() : OrderTicketsAutoNumberingSettingsProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
