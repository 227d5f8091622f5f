// Stand-in for com.squareup.cdx.cardreaders.CardreadersLegacyAppModule_Companion_AppContextWrapperFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

/**
 * get always returns null instead of a built value.
 */
public class CardreadersLegacyAppModule_Companion_AppContextWrapperFactory implements Factory<Object> {
  public static CardreadersLegacyAppModule_Companion_AppContextWrapperFactory create() { return new CardreadersLegacyAppModule_Companion_AppContextWrapperFactory(); }
  @Override public Object get() { return null; }
}
