// Stand-in for com.squareup.http.interceptor.RegisterHttpInterceptor_Factory: not the real class
package com.squareup.http.interceptor;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RegisterHttpInterceptor_Factory implements Factory<RegisterHttpInterceptor> {
  private final Provider<?>[] p;
  private RegisterHttpInterceptor_Factory(Provider<?>... p) { this.p = p; }
  public static RegisterHttpInterceptor_Factory create(Provider<RealSquareHeaders> a0, Provider a1) { return new RegisterHttpInterceptor_Factory(a0, a1); }
  @Override public RegisterHttpInterceptor get() { return new RegisterHttpInterceptor((RealSquareHeaders) p[0].get(), p[1].get()); }
}
