// Stand-in for com.squareup.checkoutflow.payviacardonfile.RealPayViaCardOnFileWorkflow_Factory: not the real class
package com.squareup.checkoutflow.payviacardonfile;

import com.squareup.toastservice.NoOpAppToastService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPayViaCardOnFileWorkflow_Factory implements Factory<RealPayViaCardOnFileWorkflow> {
  private final Provider<?>[] p;
  private RealPayViaCardOnFileWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealPayViaCardOnFileWorkflow_Factory create(Provider a0, Provider a1, Provider<NoOpAppToastService> a2) { return new RealPayViaCardOnFileWorkflow_Factory(a0, a1, a2); }
  @Override public RealPayViaCardOnFileWorkflow get() { return new RealPayViaCardOnFileWorkflow(p[0].get(), p[1].get(), (NoOpAppToastService) p[2].get()); }
}
