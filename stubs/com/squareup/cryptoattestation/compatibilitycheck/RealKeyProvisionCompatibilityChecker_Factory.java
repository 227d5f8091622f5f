// Stand-in for com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker_Factory: not the real class
package com.squareup.cryptoattestation.compatibilitycheck;

import android.app.Application;
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger's factory passes the four provider values to the constructor; here create drops them.
 */
public class RealKeyProvisionCompatibilityChecker_Factory implements Factory<RealKeyProvisionCompatibilityChecker> {
  public static RealKeyProvisionCompatibilityChecker_Factory create() { return new RealKeyProvisionCompatibilityChecker_Factory(); }
  public static RealKeyProvisionCompatibilityChecker_Factory create(Provider<BlockedDevicesProvider> a0, Provider<UseCachedCompatibilityReportFeatureFlag> a1, Provider<Application> a2, Provider a3) { return new RealKeyProvisionCompatibilityChecker_Factory(); }
  @Override public RealKeyProvisionCompatibilityChecker get() { return new RealKeyProvisionCompatibilityChecker(); }
}
