// Stand-in for com.squareup.crm.profile.legacy.files.RealCustomerAddFileLauncher_Factory: not the real class
package com.squareup.crm.profile.legacy.files;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealCustomerAddFileLauncher_Factory implements Factory<RealCustomerAddFileLauncher> {
  public static RealCustomerAddFileLauncher_Factory create() { return new RealCustomerAddFileLauncher_Factory(); }
  /**
   * The Flow provider is dropped; Dagger-generated factories read providers on get.
   */
  public static RealCustomerAddFileLauncher_Factory create(Provider<Flow> a0) { return new RealCustomerAddFileLauncher_Factory(); }
  @Override public RealCustomerAddFileLauncher get() { return new RealCustomerAddFileLauncher(); }
}
