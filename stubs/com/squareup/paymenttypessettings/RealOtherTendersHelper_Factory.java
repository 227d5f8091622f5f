// Stand-in for com.squareup.paymenttypessettings.RealOtherTendersHelper_Factory: not the real class
package com.squareup.paymenttypessettings;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealOtherTendersHelper_Factory implements Factory<RealOtherTendersHelper> {
  public static RealOtherTendersHelper_Factory create() { return new RealOtherTendersHelper_Factory(); }
  /**
   * Both providers are ignored and get() calls the no-argument constructor. A Dagger-generated
   * factory would resolve them on each get().
   */
  public static RealOtherTendersHelper_Factory create(Provider<FeatureFlagFeatures> a0, Provider a1) { return new RealOtherTendersHelper_Factory(); }
  @Override public RealOtherTendersHelper get() { return new RealOtherTendersHelper(); }
}
