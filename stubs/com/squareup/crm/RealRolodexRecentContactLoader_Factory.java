// Stand-in for com.squareup.crm.RealRolodexRecentContactLoader_Factory: not the real class
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealRolodexRecentContactLoader_Factory implements Factory<RealRolodexRecentContactLoader> {
  private final Provider<?>[] p;
  private RealRolodexRecentContactLoader_Factory(Provider<?>... p) { this.p = p; }
  public static RealRolodexRecentContactLoader_Factory create(Provider<RealConnectivityMonitor> a0, Provider<Scheduler> a1, Provider a2, Provider<RealRolodexServiceHelper> a3) { return new RealRolodexRecentContactLoader_Factory(a0, a1, a2, a3); }
  @Override public RealRolodexRecentContactLoader get() { return new RealRolodexRecentContactLoader((RealConnectivityMonitor) p[0].get(), (Scheduler) p[1].get(), p[2].get(), (RealRolodexServiceHelper) p[3].get()); }
}
