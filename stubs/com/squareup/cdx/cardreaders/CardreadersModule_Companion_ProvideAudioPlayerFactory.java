// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideAudioPlayerFactory: not the real class
package com.squareup.cdx.cardreaders;

import com.squareup.wavpool.swipe.AudioTrackFinisher;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create ignores both providers; get always returns null.
 */
public class CardreadersModule_Companion_ProvideAudioPlayerFactory implements Factory<Object> {
  public static CardreadersModule_Companion_ProvideAudioPlayerFactory create(Provider<Integer> a0, Provider<AudioTrackFinisher> a1) { return new CardreadersModule_Companion_ProvideAudioPlayerFactory(); }
  @Override public Object get() { return null; }
}
