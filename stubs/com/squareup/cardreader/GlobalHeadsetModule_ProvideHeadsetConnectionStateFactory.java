// Stand-in for com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory: not the real class
package com.squareup.cardreader;

import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionState;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory implements Factory<HeadsetConnectionState> {
  private final GlobalHeadsetModule module;
  private final Provider<Headset> headset;
  private GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory(GlobalHeadsetModule a0, Provider<Headset> a1) { this.module = a0; this.headset = a1; }
  public static GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory create(GlobalHeadsetModule a0, Provider<Headset> a1) { return new GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory(a0, a1); }
  /**
   * Ignores both arguments, unlike Dagger's version, which passes them to the module's provider
   * method.
   */
  public static HeadsetConnectionState provideHeadsetConnectionState(GlobalHeadsetModule b0, Headset b1) { return new HeadsetConnectionState() {}; }
  @Override public HeadsetConnectionState get() { return provideHeadsetConnectionState(module, headset.get()); }
}
