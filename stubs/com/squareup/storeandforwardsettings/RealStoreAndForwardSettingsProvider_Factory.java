// Stand-in for com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider_Factory: not the real class
package com.squareup.storeandforwardsettings;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealStoreAndForwardSettingsProvider_Factory implements Factory<RealStoreAndForwardSettingsProvider> {
  public static RealStoreAndForwardSettingsProvider_Factory create() { return new RealStoreAndForwardSettingsProvider_Factory(); }
  /**
   * Ignores all four providers, while a Dagger factory passes their values to the constructor.
   */
  public static RealStoreAndForwardSettingsProvider_Factory create(Provider a0, Provider<LegacyAccountStatusRepository> a1, Provider a2, Provider a3) { return new RealStoreAndForwardSettingsProvider_Factory(); }
  @Override public RealStoreAndForwardSettingsProvider get() { return new RealStoreAndForwardSettingsProvider(); }
}
