// Stand-in for com.squareup.checkoutflow.settings.tip.RealTipSettingsProvider: not the real class
package com.squareup.checkoutflow.settings.tip

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RealTipSettingsProvider @Inject constructor() : TipSettingsProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
  override val settings: StateFlow<TipSettings> = MutableStateFlow(TipSettings())
}
