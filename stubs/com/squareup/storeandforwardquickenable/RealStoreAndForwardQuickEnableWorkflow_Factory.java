// Stand-in for com.squareup.storeandforwardquickenable.RealStoreAndForwardQuickEnableWorkflow_Factory: not the real class
package com.squareup.storeandforwardquickenable;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealStoreAndForwardQuickEnableWorkflow_Factory implements Factory<RealStoreAndForwardQuickEnableWorkflow> {
  public static RealStoreAndForwardQuickEnableWorkflow_Factory create() { return new RealStoreAndForwardQuickEnableWorkflow_Factory(); }
  /**
   * All five providers are ignored and get builds a no-argument instance, while a Dagger factory
   * injects each provider's value.
   */
  public static RealStoreAndForwardQuickEnableWorkflow_Factory create(Provider<StoreAndForwardAnalytics> a0, Provider<RealStoreAndForwardSettingsProvider> a1, Provider a2, Provider<RealCheckoutAnalytics> a3, Provider<EmployeePermissionEnforcer> a4) { return new RealStoreAndForwardQuickEnableWorkflow_Factory(); }
  @Override public RealStoreAndForwardQuickEnableWorkflow get() { return new RealStoreAndForwardQuickEnableWorkflow(); }
}
