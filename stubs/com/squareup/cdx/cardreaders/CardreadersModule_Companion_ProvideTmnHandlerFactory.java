// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideTmnHandlerFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

/**
 * get always returns null.
 */
public class CardreadersModule_Companion_ProvideTmnHandlerFactory implements Factory<Object> {
  public static CardreadersModule_Companion_ProvideTmnHandlerFactory create() { return new CardreadersModule_Companion_ProvideTmnHandlerFactory(); }
  @Override public Object get() { return null; }
}
