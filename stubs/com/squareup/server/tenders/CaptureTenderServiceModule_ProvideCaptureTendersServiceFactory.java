// Stand-in for com.squareup.server.tenders.CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory: not the real class
package com.squareup.server.tenders;

import com.squareup.api.ServiceCreator;

public class CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory {
  /**
   * Ignores the ServiceCreator; Dagger's generated method hands it to the module.
   */
  public static CaptureTenderService provideCaptureTendersService(ServiceCreator b0) { return new CaptureTenderService(); }
}
