// Stand-in for com.squareup.crm.RealRolodexMerchantLoader_Factory: not the real class
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealRolodexMerchantLoader_Factory implements Factory<RealRolodexMerchantLoader> {
  public static RealRolodexMerchantLoader_Factory create() { return new RealRolodexMerchantLoader_Factory(); }
  public static RealRolodexMerchantLoader_Factory create(Provider<RealConnectivityMonitor> a0, Provider a1, Rx2SchedulerModule_ProvideMainSchedulerFactory a2) { return new RealRolodexMerchantLoader_Factory(); }
  @Override public RealRolodexMerchantLoader get() { return new RealRolodexMerchantLoader(); }
}
