// Stand-in for com.squareup.cdphelper.CdpAnalyticsFactoryFeatureSync: not the real class
package com.squareup.cdphelper;

import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class CdpAnalyticsFactoryFeatureSync implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public CdpAnalyticsFactoryFeatureSync(Object b0, RxSharedPreferences b1) {}
}
