// Stand-in for com.squareup.checkoutflow.receipt.YieldToFlowWorker_Factory: not the real class
package com.squareup.checkoutflow.receipt;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class YieldToFlowWorker_Factory implements Factory<YieldToFlowWorker> {
  private final Provider<?>[] p;
  private YieldToFlowWorker_Factory(Provider<?>... p) { this.p = p; }
  public static YieldToFlowWorker_Factory create(Provider<CoroutineContext> a0) { return new YieldToFlowWorker_Factory(a0); }
  @Override public YieldToFlowWorker get() { return new YieldToFlowWorker((CoroutineContext) p[0].get()); }
}
