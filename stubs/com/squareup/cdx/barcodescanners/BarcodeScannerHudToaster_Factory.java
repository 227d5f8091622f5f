// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScannerHudToaster_Factory: not the real class
package com.squareup.cdx.barcodescanners;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BarcodeScannerHudToaster_Factory implements Factory<BarcodeScannerHudToaster> {
  public static BarcodeScannerHudToaster_Factory create() { return new BarcodeScannerHudToaster_Factory(); }
  /**
   * Ignores all four providers; Dagger's factory passes their values to the constructor.
   */
  public static BarcodeScannerHudToaster_Factory create(Provider<RealBarcodeScannerTracker> a0, Provider<RealHudToaster> a1, Provider<Res> a2, Provider<FeatureFlagFeatures> a3) { return new BarcodeScannerHudToaster_Factory(); }
  @Override public BarcodeScannerHudToaster get() { return new BarcodeScannerHudToaster(); }
}
