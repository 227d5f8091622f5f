// Stand-in for com.squareup.checkoutflow.core.error.RealOrderPermissionWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.error;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealOrderPermissionWorkflow_Factory implements Factory<RealOrderPermissionWorkflow> {
  private final Provider<?>[] p;
  private RealOrderPermissionWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealOrderPermissionWorkflow_Factory create(Provider a0) { return new RealOrderPermissionWorkflow_Factory(a0); }
  @Override public RealOrderPermissionWorkflow get() { return new RealOrderPermissionWorkflow(p[0].get()); }
}
