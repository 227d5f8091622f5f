// Stand-in for com.squareup.server.tenders.ReleaseBillsTenderServicesLoggedInModule_ProvideBillListServiceFactory: not the real class
package com.squareup.server.tenders;

import com.squareup.api.ServiceCreator;
import com.squareup.server.bills.BillListService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReleaseBillsTenderServicesLoggedInModule_ProvideBillListServiceFactory implements Factory<BillListService> {
  public static ReleaseBillsTenderServicesLoggedInModule_ProvideBillListServiceFactory create(Provider<ServiceCreator> a0) { return new ReleaseBillsTenderServicesLoggedInModule_ProvideBillListServiceFactory(); }
  /**
   * Builds a bare instance without the ServiceCreator; Dagger's factory gets it from the module's
   * provide method.
   */
  @Override public BillListService get() { return new BillListService(); }
}
