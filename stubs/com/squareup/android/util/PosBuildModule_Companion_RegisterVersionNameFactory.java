// Stand-in for com.squareup.android.util.PosBuildModule_Companion_RegisterVersionNameFactory: not the real class
package com.squareup.android.util;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Gives a fixed string and never reads the RealPosBuild provider, while Dagger's generated factory
 * calls the module method with it.
 */
public class PosBuildModule_Companion_RegisterVersionNameFactory implements Factory<String> {
  public static PosBuildModule_Companion_RegisterVersionNameFactory create(Provider<RealPosBuild> a0) { return new PosBuildModule_Companion_RegisterVersionNameFactory(); }
  @Override public String get() { return ""; }
}
