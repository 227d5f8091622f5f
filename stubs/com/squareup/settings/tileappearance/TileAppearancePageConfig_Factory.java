// Stand-in for com.squareup.settings.tileappearance.TileAppearancePageConfig_Factory: not the real class
package com.squareup.settings.tileappearance;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TileAppearancePageConfig_Factory implements Factory<TileAppearancePageConfig> {
  private final Provider<?>[] p;
  private TileAppearancePageConfig_Factory(Provider<?>... p) { this.p = p; }
  public static TileAppearancePageConfig_Factory create(Provider<RealTileAppearanceSettingsProvider> a0, Provider<RealDevice> a1) { return new TileAppearancePageConfig_Factory(a0, a1); }
  @Override public TileAppearancePageConfig get() { return new TileAppearancePageConfig((RealTileAppearanceSettingsProvider) p[0].get(), (RealDevice) p[1].get()); }
}
