// Stand-in for com.squareup.settings.server.FeatureFlagFeatures_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.AccountStatusRepository;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.util.Device;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeatureFlagFeatures_Factory implements Factory<FeatureFlagFeatures> {
  /**
   * The providers sit untyped in one array, so a wrong kind fails only with a ClassCastException
   * when get casts it, while Dagger's own factories hold one typed field each.
   */
  private final Provider<?>[] p;
  private FeatureFlagFeatures_Factory(Provider<?>... p) { this.p = p; }
  public static FeatureFlagFeatures_Factory create(Provider<AccountStatusResponse> a0, Provider a1, Provider a2, Provider a3, Provider<Boolean> a4) { return new FeatureFlagFeatures_Factory(a0, a1, a2, a3, a4); }
  @Override public FeatureFlagFeatures get() { return new FeatureFlagFeatures((Provider<AccountStatusResponse>) p[0], (FeatureServiceVertical) p[1].get(), DoubleCheck.lazy((Provider<AccountStatusRepository>) p[2]), (Device) p[3].get(), (Boolean) p[4].get()); }
}
