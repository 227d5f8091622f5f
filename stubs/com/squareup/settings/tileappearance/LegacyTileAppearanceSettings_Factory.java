// Stand-in for com.squareup.settings.tileappearance.LegacyTileAppearanceSettings_Factory: not the real class
package com.squareup.settings.tileappearance;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LegacyTileAppearanceSettings_Factory implements Factory<LegacyTileAppearanceSettings> {
  public static LegacyTileAppearanceSettings_Factory create() { return new LegacyTileAppearanceSettings_Factory(); }
  /**
   * Unlike Dagger-generated factories, both providers are ignored; get passes none.
   */
  public static LegacyTileAppearanceSettings_Factory create(Provider a0, Provider<RealDevice> a1) { return new LegacyTileAppearanceSettings_Factory(); }
  @Override public LegacyTileAppearanceSettings get() { return new LegacyTileAppearanceSettings(); }
}
