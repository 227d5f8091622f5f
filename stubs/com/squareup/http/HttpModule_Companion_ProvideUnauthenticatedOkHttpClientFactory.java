// Stand-in for com.squareup.http.HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory: not the real class
package com.squareup.http;

import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public class HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  public static HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory create(Provider<OkHttpClient.Builder> a0) { return new HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory(a0); }
  private final Provider<OkHttpClient.Builder> builder;
  private HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory(Provider<OkHttpClient.Builder> builder) { this.builder = builder; }
  @Override public OkHttpClient get() { return builder.get().build(); }
}
