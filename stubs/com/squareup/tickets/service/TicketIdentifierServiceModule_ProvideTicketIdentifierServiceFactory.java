// Stand-in for com.squareup.tickets.service.TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory: not the real class
package com.squareup.tickets.service;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory implements Factory<Object> {
  public static TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory create(Provider<ServiceCreator> a0) { return new TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory(); }
  /**
   * Returns null and never uses the ServiceCreator provider, which a Dagger-generated factory
   * would read here.
   */
  @Override public Object get() { return null; }
}
