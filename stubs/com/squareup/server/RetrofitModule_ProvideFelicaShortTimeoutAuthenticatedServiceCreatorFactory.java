// Stand-in for com.squareup.server.RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory: not the real class
package com.squareup.server;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Ignores the Retrofit provider and returns null, whereas a Dagger-generated factory builds its
 * value from it.
 */
public class RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory implements Factory<Object> {
  public static RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory create(Provider<Retrofit> a0) { return new RetrofitModule_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory(); }
  @Override public Object get() { return null; }
}
