// Stand-in for com.squareup.crm.cardonfile.remove.RemoveCardOnFileLegacyWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.remove;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RemoveCardOnFileLegacyWorkflow_Factory implements Factory<RemoveCardOnFileLegacyWorkflow> {
  private final Provider<?>[] p;
  private RemoveCardOnFileLegacyWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RemoveCardOnFileLegacyWorkflow_Factory create(Provider<RealRemoveCardOnFileWorkflow> a0) { return new RemoveCardOnFileLegacyWorkflow_Factory(a0); }
  @Override public RemoveCardOnFileLegacyWorkflow get() { return new RemoveCardOnFileLegacyWorkflow((RealRemoveCardOnFileWorkflow) p[0].get()); }
}
