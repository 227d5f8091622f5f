// Stand-in for com.squareup.cardreaders.EcrAudioPlayer_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EcrAudioPlayer_Factory implements Factory<EcrAudioPlayer> {
  private final Provider<?>[] p;
  private EcrAudioPlayer_Factory(Provider<?>... p) { this.p = p; }
  public static EcrAudioPlayer_Factory create(Provider<RealSinglePlayBrandAudioPlayer> a0) { return new EcrAudioPlayer_Factory(a0); }
  @Override public EcrAudioPlayer get() { return new EcrAudioPlayer((RealSinglePlayBrandAudioPlayer) p[0].get()); }
}
