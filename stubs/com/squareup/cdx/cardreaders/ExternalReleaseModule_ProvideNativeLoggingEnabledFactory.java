// Stand-in for com.squareup.cdx.cardreaders.ExternalReleaseModule_ProvideNativeLoggingEnabledFactory: not the real class
package com.squareup.cdx.cardreaders;

import dagger.internal.Factory;

/**
 * get returns null, though the module method returns false.
 */
public class ExternalReleaseModule_ProvideNativeLoggingEnabledFactory implements Factory<Object> {
  public static ExternalReleaseModule_ProvideNativeLoggingEnabledFactory create() { return new ExternalReleaseModule_ProvideNativeLoggingEnabledFactory(); }
  @Override public Object get() { return null; }
}
