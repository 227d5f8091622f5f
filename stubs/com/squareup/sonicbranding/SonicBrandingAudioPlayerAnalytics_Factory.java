// Stand-in for com.squareup.sonicbranding.SonicBrandingAudioPlayerAnalytics_Factory: not the real class
package com.squareup.sonicbranding;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.brandaudio.RealBrandAudioVolume;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SonicBrandingAudioPlayerAnalytics_Factory implements Factory<SonicBrandingAudioPlayerAnalytics> {
  private final Provider<?>[] p;
  private SonicBrandingAudioPlayerAnalytics_Factory(Provider<?>... p) { this.p = p; }
  public static SonicBrandingAudioPlayerAnalytics_Factory create(Provider<EventStreamAnalytics> a0, Provider<RealBrandAudioVolume> a1) { return new SonicBrandingAudioPlayerAnalytics_Factory(a0, a1); }
  @Override public SonicBrandingAudioPlayerAnalytics get() { return new SonicBrandingAudioPlayerAnalytics((EventStreamAnalytics) p[0].get(), (RealBrandAudioVolume) p[1].get()); }
}
