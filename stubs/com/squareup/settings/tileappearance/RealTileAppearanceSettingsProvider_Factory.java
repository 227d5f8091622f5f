// Stand-in for com.squareup.settings.tileappearance.RealTileAppearanceSettingsProvider_Factory: not the real class
package com.squareup.settings.tileappearance;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTileAppearanceSettingsProvider_Factory implements Factory<RealTileAppearanceSettingsProvider> {
  public static RealTileAppearanceSettingsProvider_Factory create() { return new RealTileAppearanceSettingsProvider_Factory(); }
  /**
   * Unlike Dagger-generated factories, all four providers are ignored; get passes none.
   */
  public static RealTileAppearanceSettingsProvider_Factory create(Provider a0, Provider a1, Provider<LegacyTileAppearanceSettings> a2, Provider<RealDevice> a3) { return new RealTileAppearanceSettingsProvider_Factory(); }
  @Override public RealTileAppearanceSettingsProvider get() { return new RealTileAppearanceSettingsProvider(); }
}
