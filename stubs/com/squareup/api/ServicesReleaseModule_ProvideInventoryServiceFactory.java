// Stand-in for com.squareup.api.ServicesReleaseModule_ProvideInventoryServiceFactory: not the real class
package com.squareup.api;

import com.squareup.server.inventory.InventoryService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ServicesReleaseModule_ProvideInventoryServiceFactory implements Factory<InventoryService> {
  public static ServicesReleaseModule_ProvideInventoryServiceFactory create(Provider<ServiceCreator> a0) { return new ServicesReleaseModule_ProvideInventoryServiceFactory(a0); }
  private final Provider<ServiceCreator> serviceCreator;
  private ServicesReleaseModule_ProvideInventoryServiceFactory(Provider<ServiceCreator> serviceCreator) { this.serviceCreator = serviceCreator; }
  /**
   * Lacks Dagger's check that throws when a provides method returns null.
   */
  @Override public InventoryService get() { return serviceCreator.get().create(InventoryService.class); }
}
