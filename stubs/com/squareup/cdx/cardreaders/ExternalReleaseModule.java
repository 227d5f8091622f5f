// Stand-in for com.squareup.cdx.cardreaders.ExternalReleaseModule: not the real class
package com.squareup.cdx.cardreaders;

public class ExternalReleaseModule {
  public static final ExternalReleaseModule INSTANCE = new ExternalReleaseModule();

  public boolean provideNativeLoggingEnabled() { return false; }
}
