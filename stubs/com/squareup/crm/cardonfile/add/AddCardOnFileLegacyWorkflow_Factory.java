// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileLegacyWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.add;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AddCardOnFileLegacyWorkflow_Factory implements Factory<AddCardOnFileLegacyWorkflow> {
  private final Provider<?>[] p;
  private AddCardOnFileLegacyWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static AddCardOnFileLegacyWorkflow_Factory create(Provider<RealAddCardOnFileWorkflow> a0) { return new AddCardOnFileLegacyWorkflow_Factory(a0); }
  @Override public AddCardOnFileLegacyWorkflow get() { return new AddCardOnFileLegacyWorkflow((RealAddCardOnFileWorkflow) p[0].get()); }
}
