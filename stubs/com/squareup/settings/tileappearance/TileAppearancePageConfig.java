// Stand-in for com.squareup.settings.tileappearance.TileAppearancePageConfig: not the real class
package com.squareup.settings.tileappearance;

public class TileAppearancePageConfig {
}
