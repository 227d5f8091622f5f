// Stand-in for com.squareup.safetynet.RealSafetyNetRunner_Factory: not the real class
package com.squareup.safetynet;

import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSafetyNetRunner_Factory implements Factory<RealSafetyNetRunner> {
  private final Provider<?>[] p;
  private RealSafetyNetRunner_Factory(Provider<?>... p) { this.p = p; }
  public static RealSafetyNetRunner_Factory create(Provider<SafetyNetService> a0, Provider a1, Provider<SafetyNetWrapper> a2, Provider<FeatureFlagFeatures> a3) { return new RealSafetyNetRunner_Factory(a0, a1, a2, a3); }
  @Override public RealSafetyNetRunner get() { return new RealSafetyNetRunner((SafetyNetService) p[0].get(), p[1].get(), (SafetyNetWrapper) p[2].get(), (FeatureFlagFeatures) p[3].get()); }
}
