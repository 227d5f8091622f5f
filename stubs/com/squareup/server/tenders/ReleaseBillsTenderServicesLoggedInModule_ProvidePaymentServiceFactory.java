// Stand-in for com.squareup.server.tenders.ReleaseBillsTenderServicesLoggedInModule_ProvidePaymentServiceFactory: not the real class
package com.squareup.server.tenders;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReleaseBillsTenderServicesLoggedInModule_ProvidePaymentServiceFactory implements Factory<Object> {
  public static ReleaseBillsTenderServicesLoggedInModule_ProvidePaymentServiceFactory create(Provider<ServiceCreator> a0) { return new ReleaseBillsTenderServicesLoggedInModule_ProvidePaymentServiceFactory(); }
  /**
   * Returns null and never reads the ServiceCreator provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Object get() { return null; }
}
