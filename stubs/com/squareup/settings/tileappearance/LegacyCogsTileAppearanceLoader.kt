// Stand-in for com.squareup.settings.tileappearance.LegacyCogsTileAppearanceLoader: not the real class
package com.squareup.settings.tileappearance

interface LegacyCogsTileAppearanceLoader
