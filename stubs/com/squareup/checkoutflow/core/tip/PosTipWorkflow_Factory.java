// Stand-in for com.squareup.checkoutflow.core.tip.PosTipWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosTipWorkflow_Factory implements Factory<PosTipWorkflow> {
  private final Provider<?>[] p;
  private PosTipWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static PosTipWorkflow_Factory create(Provider<RealTipWorkflow> a0) { return new PosTipWorkflow_Factory(a0); }
  @Override public PosTipWorkflow get() { return new PosTipWorkflow((RealTipWorkflow) p[0].get()); }
}
