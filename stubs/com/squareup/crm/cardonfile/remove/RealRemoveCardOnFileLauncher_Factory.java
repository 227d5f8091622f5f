// Stand-in for com.squareup.crm.cardonfile.remove.RealRemoveCardOnFileLauncher_Factory: not the real class
package com.squareup.crm.cardonfile.remove;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealRemoveCardOnFileLauncher_Factory implements Factory<RealRemoveCardOnFileLauncher> {
  public static RealRemoveCardOnFileLauncher_Factory create() { return new RealRemoveCardOnFileLauncher_Factory(); }
  /**
   * Unlike a Dagger-generated factory, the Flow provider is ignored.
   */
  public static RealRemoveCardOnFileLauncher_Factory create(Provider<Flow> a0) { return new RealRemoveCardOnFileLauncher_Factory(); }
  @Override public RealRemoveCardOnFileLauncher get() { return new RealRemoveCardOnFileLauncher(); }
}
