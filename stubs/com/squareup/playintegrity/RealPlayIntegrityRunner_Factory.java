// Stand-in for com.squareup.playintegrity.RealPlayIntegrityRunner_Factory: not the real class
package com.squareup.playintegrity;

import com.squareup.playintegritywrapper.PlayIntegrityWrapper;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPlayIntegrityRunner_Factory implements Factory<RealPlayIntegrityRunner> {
  private final Provider<?>[] p;
  private RealPlayIntegrityRunner_Factory(Provider<?>... p) { this.p = p; }
  public static RealPlayIntegrityRunner_Factory create(Provider<InterpolService> a0, Provider<PlayIntegrityWrapper> a1, Provider a2, Provider<FeatureFlagFeatures> a3) { return new RealPlayIntegrityRunner_Factory(a0, a1, a2, a3); }
  @Override public RealPlayIntegrityRunner get() { return new RealPlayIntegrityRunner((InterpolService) p[0].get(), (PlayIntegrityWrapper) p[1].get(), p[2].get(), (FeatureFlagFeatures) p[3].get()); }
}
