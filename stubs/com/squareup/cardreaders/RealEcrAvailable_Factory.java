// Stand-in for com.squareup.cardreaders.RealEcrAvailable_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEcrAvailable_Factory implements Factory<RealEcrAvailable> {
  public static RealEcrAvailable_Factory create() { return new RealEcrAvailable_Factory(); }
  /**
   * Ignores its providers, unlike Dagger, which passes their values to the constructor.
   */
  public static RealEcrAvailable_Factory create(Provider a0, Provider a1, Provider a2) { return new RealEcrAvailable_Factory(); }
  @Override public RealEcrAvailable get() { return new RealEcrAvailable(); }
}
