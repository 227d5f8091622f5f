// Stand-in for com.squareup.crm.services.RealBankAccountOnFileServiceHelper_Factory: not the real class
package com.squareup.crm.services;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealBankAccountOnFileServiceHelper_Factory implements Factory<RealBankAccountOnFileServiceHelper> {
  public static RealBankAccountOnFileServiceHelper_Factory create() { return new RealBankAccountOnFileServiceHelper_Factory(); }
  /**
   * The provider is dropped; a Dagger-generated factory reads it on each get.
   */
  public static RealBankAccountOnFileServiceHelper_Factory create(Provider<BankAccountOnFileService> a0) { return new RealBankAccountOnFileServiceHelper_Factory(); }
  @Override public RealBankAccountOnFileServiceHelper get() { return new RealBankAccountOnFileServiceHelper(); }
}
