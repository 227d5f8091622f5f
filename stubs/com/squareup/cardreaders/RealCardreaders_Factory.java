// Stand-in for com.squareup.cardreaders.RealCardreaders_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.ms.MsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RealCardreaders_Factory implements Factory<RealCardreaders> {
  private final Provider<?>[] p;
  private RealCardreaders_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardreaders_Factory create(Provider a0, Provider<CoroutineContext> a1, Provider a2, Provider a3, Provider<LibraryLoader> a4, Provider<MsFactory> a5, Provider a6, Provider<BleCardreaderSearcher> a7, Provider<SecureSessionRetryRequests> a8, Provider a9, Provider a10, Provider a11) { return new RealCardreaders_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
  @Override public RealCardreaders get() { return new RealCardreaders(p[0].get(), (CoroutineContext) p[1].get(), p[2].get(), p[3].get(), (LibraryLoader) p[4].get(), (MsFactory) p[5].get(), p[6].get(), (BleCardreaderSearcher) p[7].get(), (SecureSessionRetryRequests) p[8].get(), p[9].get(), p[10].get(), p[11].get()); }
}
