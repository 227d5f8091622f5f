// Stand-in for com.squareup.crm.profile.legacy.files.RealCustomerEditFileLauncher_Factory: not the real class
package com.squareup.crm.profile.legacy.files;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealCustomerEditFileLauncher_Factory implements Factory<RealCustomerEditFileLauncher> {
  public static RealCustomerEditFileLauncher_Factory create() { return new RealCustomerEditFileLauncher_Factory(); }
  /**
   * The Flow provider is dropped; Dagger-generated factories read providers on get.
   */
  public static RealCustomerEditFileLauncher_Factory create(Provider<Flow> a0) { return new RealCustomerEditFileLauncher_Factory(); }
  @Override public RealCustomerEditFileLauncher get() { return new RealCustomerEditFileLauncher(); }
}
