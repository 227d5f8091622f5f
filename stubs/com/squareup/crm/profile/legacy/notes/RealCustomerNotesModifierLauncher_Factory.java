// Stand-in for com.squareup.crm.profile.legacy.notes.RealCustomerNotesModifierLauncher_Factory: not the real class
package com.squareup.crm.profile.legacy.notes;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealCustomerNotesModifierLauncher_Factory implements Factory<RealCustomerNotesModifierLauncher> {
  public static RealCustomerNotesModifierLauncher_Factory create() { return new RealCustomerNotesModifierLauncher_Factory(); }
  /**
   * The Flow provider is dropped; Dagger-generated factories read providers on get.
   */
  public static RealCustomerNotesModifierLauncher_Factory create(Provider<Flow> a0) { return new RealCustomerNotesModifierLauncher_Factory(); }
  @Override public RealCustomerNotesModifierLauncher get() { return new RealCustomerNotesModifierLauncher(); }
}
