// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideLcrHandlerFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

public class CardreadersModule_Companion_ProvideLcrHandlerFactory implements Factory<Object> {
  public static CardreadersModule_Companion_ProvideLcrHandlerFactory create() { return new CardreadersModule_Companion_ProvideLcrHandlerFactory(); }
  @Override public Object get() { return null; }
}
