// Stand-in for com.squareup.cdx.cardreaders.ExternalModule_Companion_SpeRestartCheckerFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

/**
 * get always returns null.
 */
public class ExternalModule_Companion_SpeRestartCheckerFactory implements Factory<Object> {
  public static ExternalModule_Companion_SpeRestartCheckerFactory create() { return new ExternalModule_Companion_SpeRestartCheckerFactory(); }
  @Override public Object get() { return null; }
}
