// Stand-in for com.squareup.container.inversion.LegacyRootWorkflowActivityDelegate_Factory: not the real class
package com.squareup.container.inversion;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class LegacyRootWorkflowActivityDelegate_Factory implements Factory<LegacyRootWorkflowActivityDelegate> {
  /**
   * Keeps its providers in one untyped array read back by index, where Dagger's generated factory
   * holds one typed field per provider.
   */
  private final Provider<?>[] p;
  private LegacyRootWorkflowActivityDelegate_Factory(Provider<?>... p) { this.p = p; }
  public static LegacyRootWorkflowActivityDelegate_Factory create(Provider<RealDevice> a0, Provider a1, Provider<MortarWorkflow.MortarWorkflowFactory> a2, Provider<PosDialogHelpers> a3, Provider<CoroutineContext> a4, Provider a5) { return new LegacyRootWorkflowActivityDelegate_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public LegacyRootWorkflowActivityDelegate get() { return new LegacyRootWorkflowActivityDelegate((RealDevice) p[0].get(), p[1].get(), (MortarWorkflow.MortarWorkflowFactory) p[2].get(), (PosDialogHelpers) p[3].get(), (CoroutineContext) p[4].get(), p[5].get()); }
}
