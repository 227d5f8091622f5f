// Stand-in for com.squareup.cardreaders.UseV2CardreadersFlag_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UseV2CardreadersFlag_Factory implements Factory<UseV2CardreadersFlag> {
  private final Provider<?>[] p;
  private UseV2CardreadersFlag_Factory(Provider<?>... p) { this.p = p; }
  public static UseV2CardreadersFlag_Factory create(Provider<FeatureFlagFeatures> a0) { return new UseV2CardreadersFlag_Factory(a0); }
  @Override public UseV2CardreadersFlag get() { return new UseV2CardreadersFlag((FeatureFlagFeatures) p[0].get()); }
}
