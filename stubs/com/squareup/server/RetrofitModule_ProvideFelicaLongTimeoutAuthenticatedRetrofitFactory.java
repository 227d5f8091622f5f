// Stand-in for com.squareup.server.RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory: not the real class
package com.squareup.server;

import com.squareup.http.Server;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Drops all seven providers and returns null; a Dagger-generated factory passes them to the
 * module's provides method instead.
 */
public class RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory implements Factory<Object> {
  public static RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory create(Provider<Server> a0, Provider a1, Provider a2, Provider<Scheduler> a3, Provider<CoroutineContext> a4, Provider a5, Provider<SessionExpiredHandler> a6) { return new RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory(); }
  @Override public Object get() { return null; }
}
