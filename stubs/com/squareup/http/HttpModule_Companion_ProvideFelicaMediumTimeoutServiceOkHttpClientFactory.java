// Stand-in for com.squareup.http.HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory: not the real class
package com.squareup.http;

import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public class HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory implements Factory<Object> {
  /**
   * In this stub, create ignores the client provider and get() gives null, unlike the real
   * factory, which returns the module's client.
   */
  public static HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory create(Provider<OkHttpClient> a0) { return new HttpModule_Companion_ProvideFelicaMediumTimeoutServiceOkHttpClientFactory(); }
  @Override public Object get() { return null; }
}
