// Stand-in for com.squareup.api.ServicesReleaseModule_ProvideEmployeesServiceFactory: not the real class
package com.squareup.api;

import com.squareup.server.employees.EmployeesService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ServicesReleaseModule_ProvideEmployeesServiceFactory implements Factory<EmployeesService> {
  public static ServicesReleaseModule_ProvideEmployeesServiceFactory create(Provider<ServiceCreator> a0) { return new ServicesReleaseModule_ProvideEmployeesServiceFactory(a0); }
  private final Provider<ServiceCreator> serviceCreator;
  private ServicesReleaseModule_ProvideEmployeesServiceFactory(Provider<ServiceCreator> serviceCreator) { this.serviceCreator = serviceCreator; }
  /**
   * Lacks Dagger's check that throws when a provides method returns null.
   */
  @Override public EmployeesService get() { return serviceCreator.get().create(EmployeesService.class); }
}
