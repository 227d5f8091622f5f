// Stand-in for com.squareup.ui.main.CommonMainActivityModule: not the real class
package com.squareup.ui.main;

import com.squareup.settings.server.RealAccountStatusSettings;

public class CommonMainActivityModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public boolean provideImpersonating(RealAccountStatusSettings b0) { return false; }
    public static class provideImpersonating {
    }
  }
}
