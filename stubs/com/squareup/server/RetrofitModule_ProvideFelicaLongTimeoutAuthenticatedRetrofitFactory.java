// Stand-in for com.squareup.server.RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory: not the real class
package com.squareup.server;

import com.squareup.gson.GsonModule_ProvideWireGsonFactory;
import com.squareup.http.Server;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory implements Factory<Object> {
  public static RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory create(Provider<Server> a0, Provider a1, Rx2SchedulerModule_ProvideIoSchedulerFactory a2, Rx2SchedulerModule_ProvideMainSchedulerFactory a3, CoroutineContextModule_ProvideMainContextFactory a4, GsonModule_ProvideWireGsonFactory a5, Provider<SessionExpiredHandler> a6) { return new RetrofitModule_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory(); }
  @Override public Object get() { return null; }
}
