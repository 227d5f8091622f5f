// Stand-in for com.squareup.CommonAppModuleProdWithoutServer_Companion_ProvideJobNotificationManagerFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

/**
 * In this stub, get always returns null.
 */
public class CommonAppModuleProdWithoutServer_Companion_ProvideJobNotificationManagerFactory implements Factory<Object> {
  public static CommonAppModuleProdWithoutServer_Companion_ProvideJobNotificationManagerFactory create() { return new CommonAppModuleProdWithoutServer_Companion_ProvideJobNotificationManagerFactory(); }
  @Override public Object get() { return null; }
}
