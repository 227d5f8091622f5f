// Stand-in for com.squareup.checkoutflow.emoney.miryo.RealEmoneyMiryoWorkflow_Factory: not the real class
package com.squareup.checkoutflow.emoney.miryo;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmoneyMiryoWorkflow_Factory implements Factory<RealEmoneyMiryoWorkflow> {
  private final Provider<?>[] p;
  private RealEmoneyMiryoWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmoneyMiryoWorkflow_Factory create(Provider a0) { return new RealEmoneyMiryoWorkflow_Factory(a0); }
  @Override public RealEmoneyMiryoWorkflow get() { return new RealEmoneyMiryoWorkflow(p[0].get()); }
}
