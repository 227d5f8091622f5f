// Stand-in for com.squareup.settings.tileappearance.LegacyTileAppearanceSettings: not the real class
package com.squareup.settings.tileappearance

import javax.inject.Inject

class LegacyTileAppearanceSettings @Inject constructor() : LegacyCogsTileAppearanceLoader, LegacyTileAppearanceBundler
