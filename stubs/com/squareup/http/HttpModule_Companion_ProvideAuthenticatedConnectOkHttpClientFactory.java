// Stand-in for com.squareup.http.HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory: not the real class
package com.squareup.http;

import com.squareup.http.interceptor.AuthHttpInterceptor;
import com.squareup.http.interceptor.AuthenticatedConnectVersionHeaderInterceptor;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public class HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory implements Factory<Object> {
  public static HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory create(Provider<OkHttpClient.Builder> a0, Provider<AuthHttpInterceptor> a1, Provider<AuthenticatedConnectVersionHeaderInterceptor> a2) { return new HttpModule_Companion_ProvideAuthenticatedConnectOkHttpClientFactory(); }
  @Override public Object get() { return null; }
}
