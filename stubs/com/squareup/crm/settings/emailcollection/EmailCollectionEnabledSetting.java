// Stand-in for com.squareup.crm.settings.emailcollection.EmailCollectionEnabledSetting: not the real class
package com.squareup.crm.settings.emailcollection;

import com.squareup.settings.server.FeatureFlagFeatures;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class EmailCollectionEnabledSetting {
  public EmailCollectionEnabledSetting(FeatureFlagFeatures b0, Object b1, Preference<Boolean> b2, Object b3) {}
}
