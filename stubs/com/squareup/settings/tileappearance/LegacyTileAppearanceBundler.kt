// Stand-in for com.squareup.settings.tileappearance.LegacyTileAppearanceBundler: not the real class
package com.squareup.settings.tileappearance

interface LegacyTileAppearanceBundler
