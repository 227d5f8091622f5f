// Stand-in for com.squareup.settings.tileappearance.TileAppearancePageConfig_Factory: not the real class
package com.squareup.settings.tileappearance;

public class TileAppearancePageConfig_Factory {
}
