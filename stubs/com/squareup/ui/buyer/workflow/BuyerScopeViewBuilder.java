// Stand-in for com.squareup.ui.buyer.workflow.BuyerScopeViewBuilder: not the real class
package com.squareup.ui.buyer.workflow;

import com.squareup.ui.buyer.LegacyStoreAndForwardQuickEnableLayoutRunner;
import com.squareup.workflow.pos.PosViewBuilder;
import java.util.Set;

/**
 * The stub constructor ignores all five arguments.
 */
public class BuyerScopeViewBuilder {
  public BuyerScopeViewBuilder(LegacyStoreAndForwardQuickEnableLayoutRunner.Factory b0, Object b1, Object b2, Set<PosViewBuilder> b3, Object b4) {}
}
