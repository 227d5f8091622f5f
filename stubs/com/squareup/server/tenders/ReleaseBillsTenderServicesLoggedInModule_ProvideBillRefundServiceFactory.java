// Stand-in for com.squareup.server.tenders.ReleaseBillsTenderServicesLoggedInModule_ProvideBillRefundServiceFactory: not the real class
package com.squareup.server.tenders;

import com.squareup.api.ServiceCreator;
import com.squareup.server.payment.BillRefundService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReleaseBillsTenderServicesLoggedInModule_ProvideBillRefundServiceFactory implements Factory<BillRefundService> {
  public static ReleaseBillsTenderServicesLoggedInModule_ProvideBillRefundServiceFactory create(Provider<ServiceCreator> a0) { return new ReleaseBillsTenderServicesLoggedInModule_ProvideBillRefundServiceFactory(); }
  /**
   * Builds a bare instance without the ServiceCreator; Dagger's factory gets it from the module's
   * provide method.
   */
  @Override public BillRefundService get() { return new BillRefundService(); }
}
