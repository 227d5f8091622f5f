// Stand-in for com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings_Factory: not the real class
package com.squareup.crm.settings.accessibilityapi;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealCrmPiiAccessibilitySettings_Factory implements Factory<RealCrmPiiAccessibilitySettings> {
  public static RealCrmPiiAccessibilitySettings_Factory create() { return new RealCrmPiiAccessibilitySettings_Factory(); }
  /**
   * Both providers are dropped; a Dagger-generated factory keeps them and reads them on get.
   */
  public static RealCrmPiiAccessibilitySettings_Factory create(Provider<Preference<Boolean>> a0, Provider a1) { return new RealCrmPiiAccessibilitySettings_Factory(); }
  @Override public RealCrmPiiAccessibilitySettings get() { return new RealCrmPiiAccessibilitySettings(); }
}
