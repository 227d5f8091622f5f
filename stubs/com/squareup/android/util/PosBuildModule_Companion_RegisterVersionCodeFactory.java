// Stand-in for com.squareup.android.util.PosBuildModule_Companion_RegisterVersionCodeFactory: not the real class
package com.squareup.android.util;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Always gives null and ignores its provider, while Dagger's generated factory calls the module
 * method and throws on a null result.
 */
public class PosBuildModule_Companion_RegisterVersionCodeFactory implements Factory<Integer> {
  public static PosBuildModule_Companion_RegisterVersionCodeFactory create(Provider a0) { return new PosBuildModule_Companion_RegisterVersionCodeFactory(); }
  @Override public Integer get() { return null; }
}
