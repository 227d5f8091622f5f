// Stand-in for com.squareup.ProductionServerModule_ProvideConnectApiServerFactory: not the real class
package com.squareup;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ProductionServerModule_ProvideConnectApiServerFactory implements Factory<Object> {
  public static ProductionServerModule_ProvideConnectApiServerFactory create(Provider a0) { return new ProductionServerModule_ProvideConnectApiServerFactory(); }
  @Override public Object get() { return null; }
}
