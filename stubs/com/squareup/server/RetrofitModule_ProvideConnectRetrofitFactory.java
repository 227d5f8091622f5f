// Stand-in for com.squareup.server.RetrofitModule_ProvideConnectRetrofitFactory: not the real class
package com.squareup.server;

import com.squareup.http.Server;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import okhttp3.OkHttpClient;

public class RetrofitModule_ProvideConnectRetrofitFactory implements Factory<Retrofit> {
  /**
   * Keeps only server and client; Dagger's factory passes all seven to the module method.
   */
  public static RetrofitModule_ProvideConnectRetrofitFactory create(Provider<Server> a0, Provider<OkHttpClient> a1, Provider a2, Provider<Scheduler> a3, Provider<CoroutineContext> a4, Provider a5, Provider<SessionExpiredHandler> a6) { return new RetrofitModule_ProvideConnectRetrofitFactory(a0, a1); }
  private final Provider<Server> server;
  private final Provider<OkHttpClient> client;
  private RetrofitModule_ProvideConnectRetrofitFactory(Provider<Server> server, Provider<OkHttpClient> client) { this.server = server; this.client = client; }
  @Override public Retrofit get() { return new Retrofit.Builder().baseUrl(server.get().getUrl()).client(client.get()).build(); }
}
