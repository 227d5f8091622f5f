// Stand-in for com.squareup.environment.PosEnvironmentResolver_Factory: not the real class
package com.squareup.environment;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosEnvironmentResolver_Factory implements Factory<PosEnvironmentResolver> {
  public static PosEnvironmentResolver_Factory create() { return new PosEnvironmentResolver_Factory(); }
  /**
   * The provider is ignored, though Dagger feeds its value to the constructor.
   */
  public static PosEnvironmentResolver_Factory create(Provider a0) { return new PosEnvironmentResolver_Factory(); }
  @Override public PosEnvironmentResolver get() { return new PosEnvironmentResolver(); }
}
