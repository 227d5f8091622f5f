// Stand-in for com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

/**
 * Holds nothing; get always returns null.
 */
public class RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory implements Factory<Object> {
  public static RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory create() { return new RealHardwareCardreadersModule_Companion_SecureTouchFeatureNativeInterfaceFactory(); }
  @Override public Object get() { return null; }
}
