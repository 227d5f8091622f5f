// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryEntryRow_Factory_Factory: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BillHistoryEntryRow_Factory_Factory implements Factory<BillHistoryEntryRow_Factory> {
  /**
   * This stub casts from one untyped array, where Dagger keeps typed Provider fields.
   */
  private final Provider<?>[] p;
  private BillHistoryEntryRow_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static BillHistoryEntryRow_Factory_Factory create(Provider<FeatureFlagFeatures> a0) { return new BillHistoryEntryRow_Factory_Factory(a0); }
  @Override public BillHistoryEntryRow_Factory get() { return new BillHistoryEntryRow_Factory((FeatureFlagFeatures) p[0].get()); }
}
