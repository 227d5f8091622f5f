// Stand-in for com.squareup.cdx.cardreaders.ExternalModule_Companion_ProvidesSupportedReadersFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

/**
 * Static method and get both return null.
 */
public class ExternalModule_Companion_ProvidesSupportedReadersFactory implements Factory<Object> {
  public static ExternalModule_Companion_ProvidesSupportedReadersFactory create() { return new ExternalModule_Companion_ProvidesSupportedReadersFactory(); }
  public static Object providesSupportedReaders() { return null; }
  @Override public Object get() { return null; }
}
