// Stand-in for com.squareup.crm.RealRolodexMerchantLoader_Factory: not the real class
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class RealRolodexMerchantLoader_Factory implements Factory<RealRolodexMerchantLoader> {
  public static RealRolodexMerchantLoader_Factory create() { return new RealRolodexMerchantLoader_Factory(); }
  /**
   * Ignores all three providers; Dagger passes their values to the constructor.
   */
  public static RealRolodexMerchantLoader_Factory create(Provider<RealConnectivityMonitor> a0, Provider a1, Provider<Scheduler> a2) { return new RealRolodexMerchantLoader_Factory(); }
  @Override public RealRolodexMerchantLoader get() { return new RealRolodexMerchantLoader(); }
}
