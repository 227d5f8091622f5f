// Stand-in for com.squareup.server.RetrofitModule_ProvideConnectServiceCreatorFactory: not the real class
package com.squareup.server;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public class RetrofitModule_ProvideConnectServiceCreatorFactory implements Factory<Object> {
  public static RetrofitModule_ProvideConnectServiceCreatorFactory create(Provider<Retrofit> a0) { return new RetrofitModule_ProvideConnectServiceCreatorFactory(); }
  @Override public Object get() { return null; }
}
