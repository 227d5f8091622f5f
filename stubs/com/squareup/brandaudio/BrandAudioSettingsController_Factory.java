// Stand-in for com.squareup.brandaudio.BrandAudioSettingsController_Factory: not the real class
package com.squareup.brandaudio;

import android.media.AudioManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BrandAudioSettingsController_Factory implements Factory<BrandAudioSettingsController> {
  private final Provider<?>[] p;
  private BrandAudioSettingsController_Factory(Provider<?>... p) { this.p = p; }
  public static BrandAudioSettingsController_Factory create(Provider<AudioManager> a0, Provider a1) { return new BrandAudioSettingsController_Factory(a0, a1); }
  @Override public BrandAudioSettingsController get() { return new BrandAudioSettingsController((AudioManager) p[0].get(), p[1].get()); }
}
