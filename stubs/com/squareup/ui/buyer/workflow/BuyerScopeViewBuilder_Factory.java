// Stand-in for com.squareup.ui.buyer.workflow.BuyerScopeViewBuilder_Factory: not the real class
package com.squareup.ui.buyer.workflow;

import com.squareup.ui.buyer.LegacyStoreAndForwardQuickEnableLayoutRunner;
import com.squareup.workflow.pos.PosViewBuilder;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

/**
 * Unlike Dagger's typed provider fields, the five providers share one array, and the Set cast is
 * unchecked.
 */
public class BuyerScopeViewBuilder_Factory implements Factory<BuyerScopeViewBuilder> {
  private final Provider<?>[] p;
  private BuyerScopeViewBuilder_Factory(Provider<?>... p) { this.p = p; }
  public static BuyerScopeViewBuilder_Factory create(Provider<LegacyStoreAndForwardQuickEnableLayoutRunner.Factory> a0, Provider a1, Provider a2, Provider<Set<PosViewBuilder>> a3, Provider a4) { return new BuyerScopeViewBuilder_Factory(a0, a1, a2, a3, a4); }
  @Override public BuyerScopeViewBuilder get() { return new BuyerScopeViewBuilder((LegacyStoreAndForwardQuickEnableLayoutRunner.Factory) p[0].get(), p[1].get(), p[2].get(), (Set<PosViewBuilder>) p[3].get(), p[4].get()); }
}
