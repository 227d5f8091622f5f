// Stand-in for com.squareup.CommonAppModule_Companion_ProvideNativeLibraryLoggerFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

/**
 * In this stub, get always returns null.
 */
public class CommonAppModule_Companion_ProvideNativeLibraryLoggerFactory implements Factory<Object> {
  public static CommonAppModule_Companion_ProvideNativeLibraryLoggerFactory create() { return new CommonAppModule_Companion_ProvideNativeLibraryLoggerFactory(); }
  @Override public Object get() { return null; }
}
