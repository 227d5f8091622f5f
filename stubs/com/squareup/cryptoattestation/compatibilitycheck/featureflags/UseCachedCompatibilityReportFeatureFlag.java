// Stand-in for com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag: not the real class
package com.squareup.cryptoattestation.compatibilitycheck.featureflags;

public class UseCachedCompatibilityReportFeatureFlag {
  public UseCachedCompatibilityReportFeatureFlag(Object b0) {}
}
