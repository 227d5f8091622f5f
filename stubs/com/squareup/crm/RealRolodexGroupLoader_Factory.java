// Stand-in for com.squareup.crm.RealRolodexGroupLoader_Factory: not the real class
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealRolodexGroupLoader_Factory implements Factory<RealRolodexGroupLoader> {
  public static RealRolodexGroupLoader_Factory create() { return new RealRolodexGroupLoader_Factory(); }
  /**
   * Ignores all four providers; Dagger passes their values to the constructor.
   */
  public static RealRolodexGroupLoader_Factory create(Provider<RealConnectivityMonitor> a0, Provider<Scheduler> a1, Provider a2, Provider a3) { return new RealRolodexGroupLoader_Factory(); }
  @Override public RealRolodexGroupLoader get() { return new RealRolodexGroupLoader(); }
}
