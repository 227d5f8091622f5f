// Stand-in for com.squareup.encryption.RealHieroglyphKeyProviderRequirementChecker_Factory: not the real class
package com.squareup.encryption;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealHieroglyphKeyProviderRequirementChecker_Factory implements Factory<RealHieroglyphKeyProviderRequirementChecker> {
  public static RealHieroglyphKeyProviderRequirementChecker_Factory create() { return new RealHieroglyphKeyProviderRequirementChecker_Factory(); }
  /**
   * Both providers are dropped, unlike Dagger, which passes their values to the constructor.
   */
  public static RealHieroglyphKeyProviderRequirementChecker_Factory create(Provider a0, Provider a1) { return new RealHieroglyphKeyProviderRequirementChecker_Factory(); }
  @Override public RealHieroglyphKeyProviderRequirementChecker get() { return new RealHieroglyphKeyProviderRequirementChecker(); }
}
