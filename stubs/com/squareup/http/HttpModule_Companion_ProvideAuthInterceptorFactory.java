// Stand-in for com.squareup.http.HttpModule_Companion_ProvideAuthInterceptorFactory: not the real class
package com.squareup.http;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores the String provider and get() gives null, unlike the real factory,
 * which returns an interceptor built from that value.
 */
public class HttpModule_Companion_ProvideAuthInterceptorFactory implements Factory<Object> {
  public static HttpModule_Companion_ProvideAuthInterceptorFactory create(Provider<String> a0) { return new HttpModule_Companion_ProvideAuthInterceptorFactory(); }
  @Override public Object get() { return null; }
}
