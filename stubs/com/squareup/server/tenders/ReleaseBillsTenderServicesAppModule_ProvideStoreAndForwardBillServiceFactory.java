// Stand-in for com.squareup.server.tenders.ReleaseBillsTenderServicesAppModule_ProvideStoreAndForwardBillServiceFactory: not the real class
package com.squareup.server.tenders;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReleaseBillsTenderServicesAppModule_ProvideStoreAndForwardBillServiceFactory implements Factory<Object> {
  public static ReleaseBillsTenderServicesAppModule_ProvideStoreAndForwardBillServiceFactory create(Provider<ServiceCreator> a0) { return new ReleaseBillsTenderServicesAppModule_ProvideStoreAndForwardBillServiceFactory(); }
  /**
   * Returns null and never reads the ServiceCreator provider; Dagger's factory passes it to the
   * module.
   */
  @Override public Object get() { return null; }
}
