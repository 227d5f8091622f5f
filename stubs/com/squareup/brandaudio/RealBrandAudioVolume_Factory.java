// Stand-in for com.squareup.brandaudio.RealBrandAudioVolume_Factory: not the real class
package com.squareup.brandaudio;

import android.media.AudioManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBrandAudioVolume_Factory implements Factory<RealBrandAudioVolume> {
  public static RealBrandAudioVolume_Factory create() { return new RealBrandAudioVolume_Factory(); }
  /**
   * Both providers are ignored, unlike Dagger, whose factory passes them to the constructor.
   */
  public static RealBrandAudioVolume_Factory create(Provider<AudioManager> a0, Provider a1) { return new RealBrandAudioVolume_Factory(); }
  @Override public RealBrandAudioVolume get() { return new RealBrandAudioVolume(); }
}
