// Stand-in for com.squareup.sdk.reader.authorization.RealAuthorizationManager_Factory: not the real class
package com.squareup.sdk.reader.authorization;

import android.content.res.Resources;
import com.squareup.ms.Minesweeper;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealAuthorizationManager_Factory implements Factory<RealAuthorizationManager> {
  private final Provider<?>[] p;
  private RealAuthorizationManager_Factory(Provider<?>... p) { this.p = p; }
  public static RealAuthorizationManager_Factory create(Provider<ReaderSdkAuthenticator> a0, Provider a1, Provider a2, Provider<Resources> a3, Provider<MainThread> a4, Provider a5, Provider<Minesweeper> a6, Provider a7) { return new RealAuthorizationManager_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public RealAuthorizationManager get() { return new RealAuthorizationManager((ReaderSdkAuthenticator) p[0].get(), p[1].get(), p[2].get(), (Resources) p[3].get(), (MainThread) p[4].get(), p[5].get(), (Minesweeper) p[6].get(), p[7].get()); }
}
