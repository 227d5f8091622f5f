// Stand-in for com.squareup.ui.activity.billhistory.FeeTransparencyHelper_Factory: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.RateFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeTransparencyHelper_Factory implements Factory<FeeTransparencyHelper> {
  /**
   * This stub keeps providers in one untyped array, unlike Dagger's typed per-dependency fields.
   */
  private final Provider<?>[] p;
  private FeeTransparencyHelper_Factory(Provider<?>... p) { this.p = p; }
  public static FeeTransparencyHelper_Factory create(Provider<CurrencyCode> a0, Provider<RateFormatter> a1, Provider<FeatureFlagFeatures> a2) { return new FeeTransparencyHelper_Factory(a0, a1, a2); }
  @Override public FeeTransparencyHelper get() { return new FeeTransparencyHelper((CurrencyCode) p[0].get(), (RateFormatter) p[1].get(), (FeatureFlagFeatures) p[2].get()); }
}
