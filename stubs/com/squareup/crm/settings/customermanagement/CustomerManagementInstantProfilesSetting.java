// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementInstantProfilesSetting: not the real class
package com.squareup.crm.settings.customermanagement;

import com.squareup.settings.server.FeatureFlagFeatures;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class CustomerManagementInstantProfilesSetting implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public CustomerManagementInstantProfilesSetting(FeatureFlagFeatures b0, Object b1, Object b2, Preference<Boolean> b3, Object b4, Object b5) {}
}
