// Stand-in for com.squareup.accessibility.RealAccessibilityScrubberSetup_Factory: not the real class
package com.squareup.accessibility;

import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create's provider argument is dropped; the constructed instance receives nothing.
 */
public class RealAccessibilityScrubberSetup_Factory implements Factory<RealAccessibilityScrubberSetup> {
  public static RealAccessibilityScrubberSetup_Factory create() { return new RealAccessibilityScrubberSetup_Factory(); }
  public static RealAccessibilityScrubberSetup_Factory create(Provider<RealCrmPiiAccessibilitySettings> a0) { return new RealAccessibilityScrubberSetup_Factory(); }
  @Override public RealAccessibilityScrubberSetup get() { return new RealAccessibilityScrubberSetup(); }
}
