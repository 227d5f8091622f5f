// Stand-in for com.squareup.server.RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory: not the real class
package com.squareup.server;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Ignores the Retrofit provider and returns null, whereas a Dagger-generated factory builds its
 * value from it.
 */
public class RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory implements Factory<Object> {
  public static RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory create(Provider<Retrofit> a0) { return new RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory(); }
  @Override public Object get() { return null; }
}
