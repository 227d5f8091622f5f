// Stand-in for com.squareup.settings.server.SwipeChipCardsSettings_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SwipeChipCardsSettings_Factory implements Factory<SwipeChipCardsSettings> {
  private final Provider<?>[] p;
  private SwipeChipCardsSettings_Factory(Provider<?>... p) { this.p = p; }
  public static SwipeChipCardsSettings_Factory create(Provider<LegacyAccountStatusRepository> a0, Provider<RealAccountStatusResponseProvider> a1, Provider<FeatureFlagFeatures> a2) { return new SwipeChipCardsSettings_Factory(a0, a1, a2); }
  @Override public SwipeChipCardsSettings get() { return new SwipeChipCardsSettings((LegacyAccountStatusRepository) p[0].get(), (RealAccountStatusResponseProvider) p[1].get(), (FeatureFlagFeatures) p[2].get()); }
}
