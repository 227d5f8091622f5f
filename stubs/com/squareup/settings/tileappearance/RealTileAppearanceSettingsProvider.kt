// Stand-in for com.squareup.settings.tileappearance.RealTileAppearanceSettingsProvider: not the real class
package com.squareup.settings.tileappearance

import javax.inject.Inject

class RealTileAppearanceSettingsProvider @Inject constructor() : TileAppearanceSettingsProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
}
