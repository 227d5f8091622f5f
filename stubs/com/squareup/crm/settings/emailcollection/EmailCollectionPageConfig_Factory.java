// Stand-in for com.squareup.crm.settings.emailcollection.EmailCollectionPageConfig_Factory: not the real class
package com.squareup.crm.settings.emailcollection;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EmailCollectionPageConfig_Factory implements Factory<EmailCollectionPageConfig> {
  private final Provider<?>[] p;
  private EmailCollectionPageConfig_Factory(Provider<?>... p) { this.p = p; }
  public static EmailCollectionPageConfig_Factory create(Provider<RealEmailCollectionSettings> a0, Provider<FeatureFlagFeatures> a1) { return new EmailCollectionPageConfig_Factory(a0, a1); }
  @Override public EmailCollectionPageConfig get() { return new EmailCollectionPageConfig((RealEmailCollectionSettings) p[0].get(), (FeatureFlagFeatures) p[1].get()); }
}
