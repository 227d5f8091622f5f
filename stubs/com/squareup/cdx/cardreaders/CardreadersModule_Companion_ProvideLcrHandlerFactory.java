// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideLcrHandlerFactory: not the real class
package com.squareup.cdx.cardreaders;

import android.os.Handler;
import android.os.HandlerThread;
import dagger.internal.Factory;

/**
 * Each get starts a fresh lcr thread and returns its Handler.
 */
public class CardreadersModule_Companion_ProvideLcrHandlerFactory implements Factory<Handler> {
  public static CardreadersModule_Companion_ProvideLcrHandlerFactory create() { return new CardreadersModule_Companion_ProvideLcrHandlerFactory(); }
  @Override public Handler get() {
    HandlerThread thread = new HandlerThread("lcr");
    thread.start();
    return new Handler(thread.getLooper());
  }
}
