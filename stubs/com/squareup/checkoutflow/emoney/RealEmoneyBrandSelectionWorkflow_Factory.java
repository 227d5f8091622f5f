// Stand-in for com.squareup.checkoutflow.emoney.RealEmoneyBrandSelectionWorkflow_Factory: not the real class
package com.squareup.checkoutflow.emoney;

import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmoneyBrandSelectionWorkflow_Factory implements Factory<RealEmoneyBrandSelectionWorkflow> {
  private final Provider<?>[] p;
  private RealEmoneyBrandSelectionWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmoneyBrandSelectionWorkflow_Factory create(Provider<RealConnectivityMonitor> a0, Provider a1) { return new RealEmoneyBrandSelectionWorkflow_Factory(a0, a1); }
  @Override public RealEmoneyBrandSelectionWorkflow get() { return new RealEmoneyBrandSelectionWorkflow((RealConnectivityMonitor) p[0].get(), p[1].get()); }
}
