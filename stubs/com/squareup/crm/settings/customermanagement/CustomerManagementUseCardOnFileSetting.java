// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementUseCardOnFileSetting: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.settings.server.FeatureFlagFeatures;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class CustomerManagementUseCardOnFileSetting {
  public CustomerManagementUseCardOnFileSetting(FeatureFlagFeatures b0, Object b1, Preference<Boolean> b2, Object b3, Object b4) {}
}
