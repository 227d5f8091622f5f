// Stand-in for com.squareup.checkoutflow.settings.tip.TipSettingsProvider of the bundled SDK: not the real class
package com.squareup.checkoutflow.settings.tip

import kotlinx.coroutines.flow.StateFlow

interface TipSettingsProvider {
  val settings: StateFlow<TipSettings>
}
