// Stand-in for com.squareup.crm.cardonfile.add.RealAddCardOnFileLauncher_Factory: not the real class
package com.squareup.crm.cardonfile.add;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealAddCardOnFileLauncher_Factory implements Factory<RealAddCardOnFileLauncher> {
  private final Provider<?>[] p;
  private RealAddCardOnFileLauncher_Factory(Provider<?>... p) { this.p = p; }
  public static RealAddCardOnFileLauncher_Factory create(Provider<Flow> a0) { return new RealAddCardOnFileLauncher_Factory(a0); }
  @Override public RealAddCardOnFileLauncher get() { return new RealAddCardOnFileLauncher((Flow) p[0].get()); }
}
