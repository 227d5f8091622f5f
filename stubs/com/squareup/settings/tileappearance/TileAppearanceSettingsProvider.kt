// Stand-in for com.squareup.settings.tileappearance.TileAppearanceSettingsProvider: not the real class
package com.squareup.settings.tileappearance

interface TileAppearanceSettingsProvider
