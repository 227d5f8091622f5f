// Stand-in for com.squareup.ProductionServerModule_ProvideServerFactory: not the real class
package com.squareup;

import com.squareup.http.UrlRedirectSetting;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ProductionServerModule_ProvideServerFactory implements Factory<Object> {
  public static ProductionServerModule_ProvideServerFactory create(Provider a0, Provider<UrlRedirectSetting> a1, Provider a2) { return new ProductionServerModule_ProvideServerFactory(); }
  @Override public Object get() { return null; }
}
