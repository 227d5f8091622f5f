// Stand-in for com.squareup.crm.cardonfile.add.RealAddCardOnFileLauncher_Factory: not the real class
package com.squareup.crm.cardonfile.add;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealAddCardOnFileLauncher_Factory implements Factory<RealAddCardOnFileLauncher> {
  public static RealAddCardOnFileLauncher_Factory create() { return new RealAddCardOnFileLauncher_Factory(); }
  /**
   * Unlike a Dagger-generated factory, the Flow provider is ignored.
   */
  public static RealAddCardOnFileLauncher_Factory create(Provider<Flow> a0) { return new RealAddCardOnFileLauncher_Factory(); }
  @Override public RealAddCardOnFileLauncher get() { return new RealAddCardOnFileLauncher(); }
}
