// Stand-in for com.squareup.settings.tileappearance.TileAppearancePageConfig: not the real class
package com.squareup.settings.tileappearance;

import com.squareup.utilities.ui.RealDevice;

public class TileAppearancePageConfig {
  public TileAppearancePageConfig(RealTileAppearanceSettingsProvider b0, RealDevice b1) {}
}
