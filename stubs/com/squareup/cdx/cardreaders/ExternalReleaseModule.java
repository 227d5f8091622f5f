// Stand-in for com.squareup.cdx.cardreaders.ExternalReleaseModule: not the real class
package com.squareup.cdx.cardreaders;

public class ExternalReleaseModule {
  public static class INSTANCE {
    public boolean provideNativeLoggingEnabled() { return false; }
    public static class provideNativeLoggingEnabled {
    }
  }
}
