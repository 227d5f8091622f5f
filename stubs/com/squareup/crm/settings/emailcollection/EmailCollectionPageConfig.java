// Stand-in for com.squareup.crm.settings.emailcollection.EmailCollectionPageConfig: not the real class
package com.squareup.crm.settings.emailcollection;

import com.squareup.settings.server.FeatureFlagFeatures;

public class EmailCollectionPageConfig {
  public EmailCollectionPageConfig(RealEmailCollectionSettings b0, FeatureFlagFeatures b1) {}
}
