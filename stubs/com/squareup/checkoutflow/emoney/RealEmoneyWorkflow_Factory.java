// Stand-in for com.squareup.checkoutflow.emoney.RealEmoneyWorkflow_Factory: not the real class
package com.squareup.checkoutflow.emoney;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmoneyWorkflow_Factory implements Factory<RealEmoneyWorkflow> {
  private final Provider<?>[] p;
  private RealEmoneyWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmoneyWorkflow_Factory create(Provider a0, Provider a1) { return new RealEmoneyWorkflow_Factory(a0, a1); }
  @Override public RealEmoneyWorkflow get() { return new RealEmoneyWorkflow(p[0].get(), p[1].get()); }
}
