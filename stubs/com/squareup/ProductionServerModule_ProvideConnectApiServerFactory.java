// Stand-in for com.squareup.ProductionServerModule_ProvideConnectApiServerFactory: not the real class
package com.squareup;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ProductionServerModule_ProvideConnectApiServerFactory implements Factory<com.squareup.http.Server> {
  public static ProductionServerModule_ProvideConnectApiServerFactory create(Provider a0) { return new ProductionServerModule_ProvideConnectApiServerFactory(); }
  /** The SDK's server is not had here: the graph is pointed at this machine. */
  @Override public com.squareup.http.Server get() { return new com.squareup.http.Server("http://localhost/"); }
}
