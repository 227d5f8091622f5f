// Stand-in for com.squareup.sonicbranding.RealSonicBrandingAudioPlayer: not the real class
package com.squareup.sonicbranding;

import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer;
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings;
import com.squareup.settings.server.FeatureFlagFeatures;

public class RealSonicBrandingAudioPlayer {
  public RealSonicBrandingAudioPlayer(RealSinglePlayBrandAudioPlayer b0, SonicBrandingAudioPlayerAnalytics b1, RealPaymentSoundSettings b2, FeatureFlagFeatures b3) {}
}
