// Stand-in for com.squareup.cdx.tmn.TmnAudioPlayer_Factory: not the real class
package com.squareup.cdx.tmn;

import com.squareup.brandaudio.RealBrandAudioPlayer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TmnAudioPlayer_Factory implements Factory<TmnAudioPlayer> {
  private final Provider<?>[] p;
  private TmnAudioPlayer_Factory(Provider<?>... p) { this.p = p; }
  public static TmnAudioPlayer_Factory create(Provider<RealBrandAudioPlayer> a0) { return new TmnAudioPlayer_Factory(a0); }
  @Override public TmnAudioPlayer get() { return new TmnAudioPlayer((RealBrandAudioPlayer) p[0].get()); }
}
