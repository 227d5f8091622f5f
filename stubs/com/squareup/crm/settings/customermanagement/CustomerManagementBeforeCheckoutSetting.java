// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementBeforeCheckoutSetting: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.settings.server.FeatureFlagFeatures;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class CustomerManagementBeforeCheckoutSetting {
  public CustomerManagementBeforeCheckoutSetting(FeatureFlagFeatures b0, Object b1, Object b2, Preference<Boolean> b3, Object b4, Object b5) {}
}
