// Stand-in for com.squareup.settings.tileappearance.UseFeatureFlagItemTileConfiguration: not the real class
package com.squareup.settings.tileappearance

import javax.inject.Inject

class UseFeatureFlagItemTileConfiguration @Inject constructor() : ItemTileConfiguration
