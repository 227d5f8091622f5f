// Stand-in for com.squareup.crm.RealRolodexGroupLoader_Factory: not the real class
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealRolodexGroupLoader_Factory implements Factory<RealRolodexGroupLoader> {
  public static RealRolodexGroupLoader_Factory create() { return new RealRolodexGroupLoader_Factory(); }
  public static RealRolodexGroupLoader_Factory create(Provider<RealConnectivityMonitor> a0, Rx2SchedulerModule_ProvideMainSchedulerFactory a1, MainThreadModule_ProvideMainThreadEnforcerFactory a2, Provider a3) { return new RealRolodexGroupLoader_Factory(); }
  @Override public RealRolodexGroupLoader get() { return new RealRolodexGroupLoader(); }
}
