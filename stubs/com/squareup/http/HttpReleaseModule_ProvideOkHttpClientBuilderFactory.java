// Stand-in for com.squareup.http.HttpReleaseModule_ProvideOkHttpClientBuilderFactory: not the real class
package com.squareup.http;

import android.app.Application;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public class HttpReleaseModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  /**
   * In this stub, create ignores all three providers and get() returns an unconfigured
   * OkHttpClient.Builder, unlike the real factory, which passes their values to its module.
   */
  public static HttpReleaseModule_ProvideOkHttpClientBuilderFactory create(Provider<Application> a0, Provider a1, Provider<Set<Object>> a2) { return new HttpReleaseModule_ProvideOkHttpClientBuilderFactory(); }
  @Override public OkHttpClient.Builder get() { return new OkHttpClient.Builder(); }
}
