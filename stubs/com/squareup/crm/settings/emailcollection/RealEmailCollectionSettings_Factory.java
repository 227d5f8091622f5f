// Stand-in for com.squareup.crm.settings.emailcollection.RealEmailCollectionSettings_Factory: not the real class
package com.squareup.crm.settings.emailcollection;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger's factory passes both provider values to the constructor; here they're dropped.
 */
public class RealEmailCollectionSettings_Factory implements Factory<RealEmailCollectionSettings> {
  public static RealEmailCollectionSettings_Factory create() { return new RealEmailCollectionSettings_Factory(); }
  public static RealEmailCollectionSettings_Factory create(Provider<EmailCollectionEnabledSetting> a0, Provider<FeatureFlagFeatures> a1) { return new RealEmailCollectionSettings_Factory(); }
  @Override public RealEmailCollectionSettings get() { return new RealEmailCollectionSettings(); }
}
