// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementPageConfig: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.settings.server.FeatureFlagFeatures;

public class CustomerManagementPageConfig {
  public CustomerManagementPageConfig(Object b0, Object b1, FeatureFlagFeatures b2) {}
}
