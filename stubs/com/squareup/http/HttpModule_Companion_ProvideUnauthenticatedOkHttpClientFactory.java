// Stand-in for com.squareup.http.HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory: not the real class
package com.squareup.http;

import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public class HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory implements Factory<Object> {
  public static HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory create(Provider<OkHttpClient.Builder> a0) { return new HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory(); }
  @Override public Object get() { return null; }
}
