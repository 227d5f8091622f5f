// Stand-in for com.squareup.crm.RealRolodexEventLoader_Factory: not the real class
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealRolodexEventLoader_Factory implements Factory<RealRolodexEventLoader> {
  private final Provider<?>[] p;
  private RealRolodexEventLoader_Factory(Provider<?>... p) { this.p = p; }
  public static RealRolodexEventLoader_Factory create(Provider<RealConnectivityMonitor> a0, Provider<Scheduler> a1, Provider a2, Provider<RealRolodexServiceHelper> a3) { return new RealRolodexEventLoader_Factory(a0, a1, a2, a3); }
  @Override public RealRolodexEventLoader get() { return new RealRolodexEventLoader((RealConnectivityMonitor) p[0].get(), (Scheduler) p[1].get(), p[2].get(), (RealRolodexServiceHelper) p[3].get()); }
}
