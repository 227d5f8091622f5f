// Stand-in for com.squareup.settings.server.RealAccountStatusSettings_Factory: not the real class
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import com.squareup.openorders.OpenOrdersSettings;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class RealAccountStatusSettings_Factory implements Factory<RealAccountStatusSettings> {
  /**
   * The providers sit untyped in one array, so a wrong kind fails only with a ClassCastException
   * when get casts it, while Dagger's own factories hold one typed field each.
   */
  private final Provider<?>[] p;
  private RealAccountStatusSettings_Factory(Provider<?>... p) { this.p = p; }
  public static RealAccountStatusSettings_Factory create(Provider<LegacyAccountStatusRepository> a0, Provider a1, Provider<Locale> a2, Provider<FeatureFlagFeatures> a3, Provider a4) { return new RealAccountStatusSettings_Factory(a0, a1, a2, a3, a4); }
  @SuppressWarnings("unchecked")
  @Override public RealAccountStatusSettings get() { return new RealAccountStatusSettings((LegacyAccountStatusRepository) p[0].get(), (RealAccountStatusResponseProvider) p[1].get(), (Provider<Locale>) p[2], (Features) p[3].get(), DoubleCheck.lazy((Provider<OpenOrdersSettings>) p[4])); }
}
