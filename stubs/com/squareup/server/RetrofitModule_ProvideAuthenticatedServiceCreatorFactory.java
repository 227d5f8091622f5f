// Stand-in for com.squareup.server.RetrofitModule_ProvideAuthenticatedServiceCreatorFactory: not the real class
package com.squareup.server;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public class RetrofitModule_ProvideAuthenticatedServiceCreatorFactory implements Factory<Object> {
  public static RetrofitModule_ProvideAuthenticatedServiceCreatorFactory create(Provider<Retrofit> a0) { return new RetrofitModule_ProvideAuthenticatedServiceCreatorFactory(); }
  @Override public Object get() { return null; }
}
