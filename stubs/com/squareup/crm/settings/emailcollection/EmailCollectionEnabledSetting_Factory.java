// Stand-in for com.squareup.crm.settings.emailcollection.EmailCollectionEnabledSetting_Factory: not the real class
package com.squareup.crm.settings.emailcollection;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class EmailCollectionEnabledSetting_Factory implements Factory<EmailCollectionEnabledSetting> {
  private final Provider<?>[] p;
  private EmailCollectionEnabledSetting_Factory(Provider<?>... p) { this.p = p; }
  public static EmailCollectionEnabledSetting_Factory create(Provider<FeatureFlagFeatures> a0, Provider a1, Provider<Preference<Boolean>> a2, Provider a3) { return new EmailCollectionEnabledSetting_Factory(a0, a1, a2, a3); }
  @Override public EmailCollectionEnabledSetting get() { return new EmailCollectionEnabledSetting((FeatureFlagFeatures) p[0].get(), p[1].get(), (Preference<Boolean>) p[2].get(), p[3].get()); }
}
