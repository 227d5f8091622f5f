// Stand-in for com.squareup.checkoutflow.core.tip.PosTipWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import dagger.internal.Factory;
import javax.inject.Provider;

public class PosTipWorkflow_Factory implements Factory<PosTipWorkflow> {
  public static PosTipWorkflow_Factory create() { return new PosTipWorkflow_Factory(); }
  /**
   * Ignores its provider, unlike a Dagger-generated factory, which passes its value to the
   * constructor.
   */
  public static PosTipWorkflow_Factory create(Provider<RealTipWorkflow> a0) { return new PosTipWorkflow_Factory(); }
  @Override public PosTipWorkflow get() { return new PosTipWorkflow(); }
}
