// Stand-in for com.squareup.ui.main.DiningOptionCache_Factory: not the real class
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DiningOptionCache_Factory implements Factory<DiningOptionCache> {
  /**
   * Drops all four providers, unlike a Dagger-generated factory, which keeps them to build each
   * instance in get.
   */
  public static DiningOptionCache_Factory create(Provider a0, Provider<BadBus> a1, Provider<FeatureFlagFeatures> a2, Provider a3) { return new DiningOptionCache_Factory(); }
  @Override public DiningOptionCache get() {
    return new DiningOptionCache() {
      @Override public com.squareup.checkout.DiningOption getDefaultDiningOption() { return null; }
    };
  }
}
