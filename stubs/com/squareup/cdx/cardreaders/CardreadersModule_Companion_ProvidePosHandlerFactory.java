// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvidePosHandlerFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

public class CardreadersModule_Companion_ProvidePosHandlerFactory implements Factory<Object> {
  public static CardreadersModule_Companion_ProvidePosHandlerFactory create() { return new CardreadersModule_Companion_ProvidePosHandlerFactory(); }
  @Override public Object get() { return null; }
}
