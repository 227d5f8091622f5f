// Stand-in for com.squareup.checkoutflow.core.error.RealOrderPermissionWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.error;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, the one-argument create() ignores its provider, while a Dagger-generated factory
 * passes its value to the constructor.
 */
public class RealOrderPermissionWorkflow_Factory implements Factory<RealOrderPermissionWorkflow> {
  public static RealOrderPermissionWorkflow_Factory create() { return new RealOrderPermissionWorkflow_Factory(); }
  public static RealOrderPermissionWorkflow_Factory create(Provider a0) { return new RealOrderPermissionWorkflow_Factory(); }
  @Override public RealOrderPermissionWorkflow get() { return new RealOrderPermissionWorkflow(); }
}
