// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideAudioTrackFinisherFactory: not the real class
package com.squareup.cdx.cardreaders;

import com.squareup.thread.executor.MainThread;
import com.squareup.wavpool.swipe.AudioTrackFinisher;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create ignores both providers; get always returns null.
 */
public class CardreadersModule_Companion_ProvideAudioTrackFinisherFactory implements Factory<AudioTrackFinisher> {
  public static CardreadersModule_Companion_ProvideAudioTrackFinisherFactory create(Provider<MainThread> a0, Provider<Integer> a1) { return new CardreadersModule_Companion_ProvideAudioTrackFinisherFactory(); }
  @Override public AudioTrackFinisher get() { return null; }
}
