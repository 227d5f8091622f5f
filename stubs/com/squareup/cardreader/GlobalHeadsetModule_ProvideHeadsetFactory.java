// Stand-in for com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetFactory: not the real class
package com.squareup.cardreader;

import com.squareup.wavpool.swipe.Headset;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalHeadsetModule_ProvideHeadsetFactory implements Factory<Headset> {
  /**
   * Ignores its arguments, unlike a Dagger-generated create(), which keeps them for get().
   */
  public static GlobalHeadsetModule_ProvideHeadsetFactory create(GlobalHeadsetModule a0, Provider a1, Provider<HeadsetStateDispatcher> a2) { return new GlobalHeadsetModule_ProvideHeadsetFactory(); }
  @Override public Headset get() { return new Headset(); }
}
