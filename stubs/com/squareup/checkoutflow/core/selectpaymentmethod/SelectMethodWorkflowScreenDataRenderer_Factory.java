// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowScreenDataRenderer_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectMethodWorkflowScreenDataRenderer_Factory implements Factory<SelectMethodWorkflowScreenDataRenderer> {
  private final Provider<?>[] p;
  private SelectMethodWorkflowScreenDataRenderer_Factory(Provider<?>... p) { this.p = p; }
  public static SelectMethodWorkflowScreenDataRenderer_Factory create(Provider<SelectMethodWorkflowRenderer> a0) { return new SelectMethodWorkflowScreenDataRenderer_Factory(a0); }
  @Override public SelectMethodWorkflowScreenDataRenderer get() { return new SelectMethodWorkflowScreenDataRenderer((SelectMethodWorkflowRenderer) p[0].get()); }
}
