// Stand-in for com.squareup.http.interceptor.AuthHttpInterceptor_Factory: not the real class
package com.squareup.http.interceptor;

import dagger.internal.Factory;
import javax.inject.Provider;

public class AuthHttpInterceptor_Factory implements Factory<AuthHttpInterceptor> {
  private final Provider<?>[] p;
  private AuthHttpInterceptor_Factory(Provider<?>... p) { this.p = p; }
  public static AuthHttpInterceptor_Factory create(Provider<String> a0) { return new AuthHttpInterceptor_Factory(a0); }
  @Override public AuthHttpInterceptor get() { return new AuthHttpInterceptor((String) p[0].get()); }
}
