// Stand-in for com.squareup.server.RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory: not the real class
package com.squareup.server;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Ignores the Retrofit provider and returns null, whereas a Dagger-generated factory builds its
 * value from it.
 */
public class RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory implements Factory<Object> {
  public static RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory create(Provider<Retrofit> a0) { return new RetrofitModule_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory(); }
  @Override public Object get() { return null; }
}
