// Stand-in for com.squareup.print.RealOrderPrintSettings_Factory: not the real class
package com.squareup.print;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealOrderPrintSettings_Factory implements Factory<RealOrderPrintSettings> {
  private final Provider<?>[] p;
  private RealOrderPrintSettings_Factory(Provider<?>... p) { this.p = p; }
  public static RealOrderPrintSettings_Factory create(Provider<FeatureFlagFeatures> a0, Provider a1, Provider a2) { return new RealOrderPrintSettings_Factory(a0, a1, a2); }
  @Override public RealOrderPrintSettings get() { return new RealOrderPrintSettings((FeatureFlagFeatures) p[0].get(), p[1].get(), p[2].get()); }
}
