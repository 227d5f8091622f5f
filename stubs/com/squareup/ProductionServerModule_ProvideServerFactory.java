// Stand-in for com.squareup.ProductionServerModule_ProvideServerFactory: not the real class
package com.squareup;

import com.squareup.http.UrlRedirectSetting;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ProductionServerModule_ProvideServerFactory implements Factory<com.squareup.http.Server> {
  public static ProductionServerModule_ProvideServerFactory create(Provider a0, Provider<UrlRedirectSetting> a1, Provider a2) { return new ProductionServerModule_ProvideServerFactory(); }
  /** The SDK's server is not had here: the graph is pointed at this machine. */
  @Override public com.squareup.http.Server get() { return new com.squareup.http.Server("http://localhost/"); }
}
