// Stand-in for com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag_Factory: not the real class
package com.squareup.cryptoattestation.compatibilitycheck.featureflags;

import dagger.internal.Factory;
import javax.inject.Provider;

public class UseCachedCompatibilityReportFeatureFlag_Factory implements Factory<UseCachedCompatibilityReportFeatureFlag> {
  private final Provider<?>[] p;
  private UseCachedCompatibilityReportFeatureFlag_Factory(Provider<?>... p) { this.p = p; }
  public static UseCachedCompatibilityReportFeatureFlag_Factory create(Provider a0) { return new UseCachedCompatibilityReportFeatureFlag_Factory(a0); }
  @Override public UseCachedCompatibilityReportFeatureFlag get() { return new UseCachedCompatibilityReportFeatureFlag(p[0].get()); }
}
