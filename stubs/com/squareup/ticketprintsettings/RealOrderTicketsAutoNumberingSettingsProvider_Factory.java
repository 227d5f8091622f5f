// Stand-in for com.squareup.ticketprintsettings.RealOrderTicketsAutoNumberingSettingsProvider_Factory: not the real class
package com.squareup.ticketprintsettings;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealOrderTicketsAutoNumberingSettingsProvider_Factory implements Factory<RealOrderTicketsAutoNumberingSettingsProvider> {
  public static RealOrderTicketsAutoNumberingSettingsProvider_Factory create() { return new RealOrderTicketsAutoNumberingSettingsProvider_Factory(); }
  /**
   * Drops all five providers, whereas a Dagger-generated factory keeps them and passes their
   * values to the constructor in get.
   */
  public static RealOrderTicketsAutoNumberingSettingsProvider_Factory create(Provider<Preference<Boolean>> a0, Provider a1, Provider a2, Provider a3, Provider<FeatureFlagFeatures> a4) { return new RealOrderTicketsAutoNumberingSettingsProvider_Factory(); }
  @Override public RealOrderTicketsAutoNumberingSettingsProvider get() { return new RealOrderTicketsAutoNumberingSettingsProvider(); }
}
