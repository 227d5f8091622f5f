// Stand-in for com.squareup.settings.tileappearance.LegacyTileAppearanceSettingsPreloadService: not the real class
package com.squareup.settings.tileappearance

import javax.inject.Inject

class LegacyTileAppearanceSettingsPreloadService @Inject constructor() : com.squareup.preloading.services.PreloadService
