// Stand-in for com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

/**
 * Holds nothing; get always returns null.
 */
public class RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory implements Factory<Object> {
  public static RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory create() { return new RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory(); }
  @Override public Object get() { return null; }
}
