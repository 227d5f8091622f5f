// Stand-in for com.squareup.http.HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory: not the real class
package com.squareup.http;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public class HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory implements Factory<Object> {
  public static HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory create(Provider<OkHttpClient.Builder> a0, Provider<Set<AuthInterceptor>> a1) { return new HttpModule_Companion_ProvideAuthenticatedOkHttpClientFactory(); }
  @Override public Object get() { return null; }
}
