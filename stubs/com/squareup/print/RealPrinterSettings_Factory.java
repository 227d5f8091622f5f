// Stand-in for com.squareup.print.RealPrinterSettings_Factory: not the real class
package com.squareup.print;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPrinterSettings_Factory implements Factory<RealPrinterSettings> {
  private final Provider<?>[] p;
  private RealPrinterSettings_Factory(Provider<?>... p) { this.p = p; }
  public static RealPrinterSettings_Factory create(Provider<FeatureFlagFeatures> a0) { return new RealPrinterSettings_Factory(a0); }
  @Override public RealPrinterSettings get() { return new RealPrinterSettings((FeatureFlagFeatures) p[0].get()); }
}
