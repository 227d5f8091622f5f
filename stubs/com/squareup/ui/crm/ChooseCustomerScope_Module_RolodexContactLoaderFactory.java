// Stand-in for com.squareup.ui.crm.ChooseCustomerScope_Module_RolodexContactLoaderFactory: not the real class
package com.squareup.ui.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class ChooseCustomerScope_Module_RolodexContactLoaderFactory implements Factory<RolodexContactLoader> {
  /**
   * Ignores the module and providers, whereas Dagger's factory passes their values to the module
   * method.
   */
  public static ChooseCustomerScope_Module_RolodexContactLoaderFactory create(ChooseCustomerScope.Module a0, Provider<RealConnectivityMonitor> a1, Provider<Scheduler> a2, Provider a3, Provider<RealRolodexServiceHelper> a4) { return new ChooseCustomerScope_Module_RolodexContactLoaderFactory(); }
  @Override public RolodexContactLoader get() { return new RolodexContactLoader(); }
}
