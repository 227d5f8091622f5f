// Stand-in for com.squareup.encryption.RealHieroglyphKeyWorkflow_Factory: not the real class
package com.squareup.encryption;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealHieroglyphKeyWorkflow_Factory implements Factory<RealHieroglyphKeyWorkflow> {
  public static RealHieroglyphKeyWorkflow_Factory create() { return new RealHieroglyphKeyWorkflow_Factory(); }
  /**
   * Both providers are ignored; Dagger would feed their values to the constructor.
   */
  public static RealHieroglyphKeyWorkflow_Factory create(Provider<HieroglyphKeyProvider> a0, Provider a1) { return new RealHieroglyphKeyWorkflow_Factory(); }
  @Override public RealHieroglyphKeyWorkflow get() { return new RealHieroglyphKeyWorkflow(); }
}
