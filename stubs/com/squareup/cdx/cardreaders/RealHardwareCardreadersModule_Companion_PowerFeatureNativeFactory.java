// Stand-in for com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

/**
 * Holds nothing; get always returns null.
 */
public class RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory implements Factory<Object> {
  public static RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory create() { return new RealHardwareCardreadersModule_Companion_PowerFeatureNativeFactory(); }
  @Override public Object get() { return null; }
}
