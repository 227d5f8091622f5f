// Stand-in for com.squareup.tenders.RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory: not the real class
package com.squareup.tenders;

import com.squareup.api.ServiceCreator;

/**
 * The ServiceCreator argument is ignored in this stub and a bare RemoveTenderService comes back,
 * unlike Dagger, whose factory hands that argument on to the module's provides method.
 */
public class RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory {
  public static RemoveTenderService provideRemoveTendersService(ServiceCreator b0) { return new RemoveTenderService(); }
}
