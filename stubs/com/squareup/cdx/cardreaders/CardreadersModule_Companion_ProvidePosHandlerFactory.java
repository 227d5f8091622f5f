// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvidePosHandlerFactory: not the real class
package com.squareup.cdx.cardreaders;

import android.os.Handler;
import android.os.Looper;
import dagger.internal.Factory;

/**
 * Each get wraps the main looper in a new Handler.
 */
public class CardreadersModule_Companion_ProvidePosHandlerFactory implements Factory<Handler> {
  public static CardreadersModule_Companion_ProvidePosHandlerFactory create() { return new CardreadersModule_Companion_ProvidePosHandlerFactory(); }
  @Override public Handler get() { return new Handler(Looper.getMainLooper()); }
}
