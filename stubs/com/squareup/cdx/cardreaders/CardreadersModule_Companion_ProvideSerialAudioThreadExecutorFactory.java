// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

/**
 * Holds nothing; get always returns null.
 */
public class CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory implements Factory<Object> {
  public static CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory create() { return new CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory(); }
  @Override public Object get() { return null; }
}
