// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideCurrencyFactory: not the real class
package com.squareup.settings;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInSettingsModule_ProvideCurrencyFactory implements Factory<CurrencyCode> {
  public static LoggedInSettingsModule_ProvideCurrencyFactory create(Provider<RealAccountStatusSettings> a0) { return new LoggedInSettingsModule_ProvideCurrencyFactory(); }
  /**
   * Gives USD whatever settings arrive, and get passes null instead of reading the provider as
   * Dagger's factory would.
   */
  public static CurrencyCode provideCurrency(RealAccountStatusSettings b0) { return CurrencyCode.USD; }
  @Override public CurrencyCode get() { return provideCurrency(null); }
}
