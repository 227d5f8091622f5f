// Stand-in for com.squareup.http.HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory: not the real class
package com.squareup.http;

import com.squareup.http.interceptor.AuthHttpInterceptor;
import com.squareup.http.interceptor.AuthenticatedConnectVersionHeaderInterceptor;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public class HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * In this stub, create keeps only the builder provider and ignores both interceptor providers,
   * so get() builds a client that none of the interceptors are added to, unlike the real factory,
   * which passes all three values to its module.
   */
  public static HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory create(Provider<OkHttpClient.Builder> a0, Provider<AuthHttpInterceptor> a1, Provider<AuthenticatedConnectVersionHeaderInterceptor> a2) { return new HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory(a0); }
  private final Provider<OkHttpClient.Builder> builder;
  private HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory(Provider<OkHttpClient.Builder> builder) { this.builder = builder; }
  @Override public OkHttpClient get() { return builder.get().build(); }
}
