// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileWorkflowRunner_Factory: not the real class
package com.squareup.crm.cardonfile.add;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class AddCardOnFileWorkflowRunner_Factory implements Factory<AddCardOnFileWorkflowRunner> {
  private final Provider<?>[] p;
  private AddCardOnFileWorkflowRunner_Factory(Provider<?>... p) { this.p = p; }
  public static AddCardOnFileWorkflowRunner_Factory create(Provider a0, Provider<RealAddCardOnFileLauncher> a1, Provider a2, Provider<AddCardOnFileLegacyWorkflow> a3, Provider<CoroutineContext> a4) { return new AddCardOnFileWorkflowRunner_Factory(a0, a1, a2, a3, a4); }
  @Override public AddCardOnFileWorkflowRunner get() { return new AddCardOnFileWorkflowRunner(p[0].get(), (RealAddCardOnFileLauncher) p[1].get(), p[2].get(), (AddCardOnFileLegacyWorkflow) p[3].get(), (CoroutineContext) p[4].get()); }
}
