// Stand-in for com.squareup.http.interceptor.UrlRedirectInterceptor_Factory: not the real class
package com.squareup.http.interceptor;

import com.squareup.http.Server;
import com.squareup.http.UrlRedirectSetting;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UrlRedirectInterceptor_Factory implements Factory<UrlRedirectInterceptor> {
  private final Provider<?>[] p;
  private UrlRedirectInterceptor_Factory(Provider<?>... p) { this.p = p; }
  public static UrlRedirectInterceptor_Factory create(Provider<Server> a0, Provider a1, Provider<UrlRedirectSetting> a2) { return new UrlRedirectInterceptor_Factory(a0, a1, a2); }
  @Override public UrlRedirectInterceptor get() { return new UrlRedirectInterceptor((Server) p[0].get(), p[1].get(), (UrlRedirectSetting) p[2].get()); }
}
