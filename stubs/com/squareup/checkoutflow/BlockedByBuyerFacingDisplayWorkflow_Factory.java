// Stand-in for com.squareup.checkoutflow.BlockedByBuyerFacingDisplayWorkflow_Factory: not the real class
package com.squareup.checkoutflow;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BlockedByBuyerFacingDisplayWorkflow_Factory implements Factory<BlockedByBuyerFacingDisplayWorkflow> {
  private final Provider<?>[] p;
  private BlockedByBuyerFacingDisplayWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static BlockedByBuyerFacingDisplayWorkflow_Factory create(Provider<MoneyFormatter> a0) { return new BlockedByBuyerFacingDisplayWorkflow_Factory(a0); }
  @Override public BlockedByBuyerFacingDisplayWorkflow get() { return new BlockedByBuyerFacingDisplayWorkflow((MoneyFormatter) p[0].get()); }
}
