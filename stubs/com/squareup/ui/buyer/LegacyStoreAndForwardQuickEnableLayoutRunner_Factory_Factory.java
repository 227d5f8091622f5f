// Stand-in for com.squareup.ui.buyer.LegacyStoreAndForwardQuickEnableLayoutRunner_Factory_Factory: not the real class
package com.squareup.ui.buyer;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LegacyStoreAndForwardQuickEnableLayoutRunner_Factory_Factory implements Factory<LegacyStoreAndForwardQuickEnableLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private LegacyStoreAndForwardQuickEnableLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static LegacyStoreAndForwardQuickEnableLayoutRunner_Factory_Factory create(Provider a0) { return new LegacyStoreAndForwardQuickEnableLayoutRunner_Factory_Factory(a0); }
  @Override public LegacyStoreAndForwardQuickEnableLayoutRunner.Factory get() { return new LegacyStoreAndForwardQuickEnableLayoutRunner.Factory(p[0].get()); }
}
