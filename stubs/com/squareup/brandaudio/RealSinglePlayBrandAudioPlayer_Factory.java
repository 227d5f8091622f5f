// Stand-in for com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer_Factory: not the real class
package com.squareup.brandaudio;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSinglePlayBrandAudioPlayer_Factory implements Factory<RealSinglePlayBrandAudioPlayer> {
  public static RealSinglePlayBrandAudioPlayer_Factory create() { return new RealSinglePlayBrandAudioPlayer_Factory(); }
  /**
   * All three providers are ignored, unlike Dagger, whose factory passes them to the constructor.
   */
  public static RealSinglePlayBrandAudioPlayer_Factory create(Provider<Application> a0, Provider a1, Provider<MediaPlayerFactory> a2) { return new RealSinglePlayBrandAudioPlayer_Factory(); }
  @Override public RealSinglePlayBrandAudioPlayer get() { return new RealSinglePlayBrandAudioPlayer(); }
}
