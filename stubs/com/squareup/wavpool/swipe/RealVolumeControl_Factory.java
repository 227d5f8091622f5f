// Stand-in for com.squareup.wavpool.swipe.RealVolumeControl_Factory: not the real class
package com.squareup.wavpool.swipe;

import android.media.AudioManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealVolumeControl_Factory implements Factory<RealVolumeControl> {
  public static RealVolumeControl_Factory create() { return new RealVolumeControl_Factory(); }
  /**
   * Unlike Dagger's factory, this create drops both its providers.
   */
  public static RealVolumeControl_Factory create(Provider<AudioManager> a0, Provider a1) { return new RealVolumeControl_Factory(); }
  @Override public RealVolumeControl get() { return new RealVolumeControl(); }
}
