// Stand-in for com.squareup.drmid.DrmIdFeatureFlag_Factory: not the real class
package com.squareup.drmid;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DrmIdFeatureFlag_Factory implements Factory<DrmIdFeatureFlag> {
  private final Provider<?>[] p;
  private DrmIdFeatureFlag_Factory(Provider<?>... p) { this.p = p; }
  public static DrmIdFeatureFlag_Factory create(Provider<FeatureFlagFeatures> a0, Provider<WidevineDrmId> a1) { return new DrmIdFeatureFlag_Factory(a0, a1); }
  @Override public DrmIdFeatureFlag get() { return new DrmIdFeatureFlag((FeatureFlagFeatures) p[0].get(), (WidevineDrmId) p[1].get()); }
}
