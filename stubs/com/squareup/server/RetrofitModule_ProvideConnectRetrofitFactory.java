// Stand-in for com.squareup.server.RetrofitModule_ProvideConnectRetrofitFactory: not the real class
package com.squareup.server;

import com.squareup.http.Server;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import okhttp3.OkHttpClient;

public class RetrofitModule_ProvideConnectRetrofitFactory implements Factory<Object> {
  public static RetrofitModule_ProvideConnectRetrofitFactory create(Provider<Server> a0, Provider<OkHttpClient> a1, Provider a2, Provider<Scheduler> a3, Provider<CoroutineContext> a4, Provider a5, Provider<SessionExpiredHandler> a6) { return new RetrofitModule_ProvideConnectRetrofitFactory(); }
  @Override public Object get() { return null; }
}
