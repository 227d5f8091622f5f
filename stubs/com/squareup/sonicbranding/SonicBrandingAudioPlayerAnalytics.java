// Stand-in for com.squareup.sonicbranding.SonicBrandingAudioPlayerAnalytics: not the real class
package com.squareup.sonicbranding;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.brandaudio.RealBrandAudioVolume;

public class SonicBrandingAudioPlayerAnalytics {
  public SonicBrandingAudioPlayerAnalytics(EventStreamAnalytics b0, RealBrandAudioVolume b1) {}
}
