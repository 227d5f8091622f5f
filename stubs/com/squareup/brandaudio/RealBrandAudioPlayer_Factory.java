// Stand-in for com.squareup.brandaudio.RealBrandAudioPlayer_Factory: not the real class
package com.squareup.brandaudio;

import android.app.Application;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBrandAudioPlayer_Factory implements Factory<RealBrandAudioPlayer> {
  public static RealBrandAudioPlayer_Factory create() { return new RealBrandAudioPlayer_Factory(); }
  /**
   * These five providers are ignored, unlike Dagger, whose factory passes them to the constructor
   * in get().
   */
  public static RealBrandAudioPlayer_Factory create(Provider<Application> a0, Provider<SerialExecutor> a1, Provider<ThreadEnforcer> a2, Provider<BrandAudioSettingsController> a3, Provider<MediaPlayerFactory> a4) { return new RealBrandAudioPlayer_Factory(); }
  @Override public RealBrandAudioPlayer get() { return new RealBrandAudioPlayer(); }
}
