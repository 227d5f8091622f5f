// Stand-in for com.squareup.crm.cardonfile.remove.RemoveCardOnFileWorkflowRunner_Factory: not the real class
package com.squareup.crm.cardonfile.remove;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class RemoveCardOnFileWorkflowRunner_Factory implements Factory<RemoveCardOnFileWorkflowRunner> {
  private final Provider<?>[] p;
  private RemoveCardOnFileWorkflowRunner_Factory(Provider<?>... p) { this.p = p; }
  public static RemoveCardOnFileWorkflowRunner_Factory create(Provider a0, Provider<RealRemoveCardOnFileLauncher> a1, Provider<RemoveCardOnFileLegacyWorkflow> a2, Provider<CoroutineContext> a3) { return new RemoveCardOnFileWorkflowRunner_Factory(a0, a1, a2, a3); }
  @Override public RemoveCardOnFileWorkflowRunner get() { return new RemoveCardOnFileWorkflowRunner(p[0].get(), (RealRemoveCardOnFileLauncher) p[1].get(), (RemoveCardOnFileLegacyWorkflow) p[2].get(), (CoroutineContext) p[3].get()); }
}
