// Stand-in for com.squareup.sonicbranding.RealSonicBrandingAudioPlayer_Factory: not the real class
package com.squareup.sonicbranding;

import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer;
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSonicBrandingAudioPlayer_Factory implements Factory<RealSonicBrandingAudioPlayer> {
  public static RealSonicBrandingAudioPlayer_Factory create() { return new RealSonicBrandingAudioPlayer_Factory(); }
  /**
   * Unlike a Dagger-generated factory, the four providers are ignored and get calls the
   * no-argument constructor.
   */
  public static RealSonicBrandingAudioPlayer_Factory create(Provider<RealSinglePlayBrandAudioPlayer> a0, Provider<SonicBrandingAudioPlayerAnalytics> a1, Provider<RealPaymentSoundSettings> a2, Provider<FeatureFlagFeatures> a3) { return new RealSonicBrandingAudioPlayer_Factory(); }
  @Override public RealSonicBrandingAudioPlayer get() { return new RealSonicBrandingAudioPlayer(); }
}
