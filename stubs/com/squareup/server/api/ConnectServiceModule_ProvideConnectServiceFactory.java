// Stand-in for com.squareup.server.api.ConnectServiceModule_ProvideConnectServiceFactory: not the real class
package com.squareup.server.api;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ConnectServiceModule_ProvideConnectServiceFactory implements Factory<ConnectService> {
  public static ConnectServiceModule_ProvideConnectServiceFactory create(Provider<ServiceCreator> a0) { return new ConnectServiceModule_ProvideConnectServiceFactory(); }
  /**
   * Builds a bare instance without the ServiceCreator; Dagger's factory gets it from the module's
   * provide method.
   */
  @Override public ConnectService get() { return new ConnectService(); }
}
