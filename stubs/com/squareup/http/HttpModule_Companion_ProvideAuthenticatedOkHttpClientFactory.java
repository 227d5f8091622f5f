// Stand-in for com.squareup.http.HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory: not the real class
package com.squareup.http;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public class HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * In this stub, create ignores the interceptor-set provider, so get() builds a client from the
   * bare builder without those interceptors, unlike the real factory.
   */
  public static HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory create(Provider<OkHttpClient.Builder> a0, Provider<Set<AuthInterceptor>> a1) { return new HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory(a0); }
  private final Provider<OkHttpClient.Builder> builder;
  private HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory(Provider<OkHttpClient.Builder> builder) { this.builder = builder; }
  @Override public OkHttpClient get() { return builder.get().build(); }
}
