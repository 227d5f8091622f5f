// Stand-in for com.squareup.server.RetrofitModule_ProvideAuthenticatedRetrofitFactory: not the real class
package com.squareup.server;

import com.squareup.http.Server;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import okhttp3.OkHttpClient;

public class RetrofitModule_ProvideAuthenticatedRetrofitFactory implements Factory<Object> {
  public static RetrofitModule_ProvideAuthenticatedRetrofitFactory create(Provider<Server> a0, Provider<OkHttpClient> a1, Provider a2, Provider<Scheduler> a3, Provider<CoroutineContext> a4, Provider a5, Provider<SessionExpiredHandler> a6) { return new RetrofitModule_ProvideAuthenticatedRetrofitFactory(); }
  @Override public Object get() { return null; }
}
