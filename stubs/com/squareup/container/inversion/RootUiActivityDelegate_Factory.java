// Stand-in for com.squareup.container.inversion.RootUiActivityDelegate_Factory: not the real class
package com.squareup.container.inversion;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RootUiActivityDelegate_Factory implements Factory<RootUiActivityDelegate> {
  private final Provider<?>[] p;
  private RootUiActivityDelegate_Factory(Provider<?>... p) { this.p = p; }
  public static RootUiActivityDelegate_Factory create(Provider<PosDialogHelpers> a0, Provider a1, Provider<RealDevice> a2, Provider<CoroutineContext> a3, Provider a4) { return new RootUiActivityDelegate_Factory(a0, a1, a2, a3, a4); }
  @Override public RootUiActivityDelegate get() { return new RootUiActivityDelegate((PosDialogHelpers) p[0].get(), p[1].get(), (RealDevice) p[2].get(), (CoroutineContext) p[3].get(), p[4].get()); }
}
