// Stand-in for com.squareup.http.interceptor.ProfilingInterceptor_Factory: not the real class
package com.squareup.http.interceptor;

import com.squareup.http.HttpProfiler;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ProfilingInterceptor_Factory implements Factory<ProfilingInterceptor> {
  private final Provider<?>[] p;
  private ProfilingInterceptor_Factory(Provider<?>... p) { this.p = p; }
  public static ProfilingInterceptor_Factory create(Provider<HttpProfiler<?>> a0) { return new ProfilingInterceptor_Factory(a0); }
  @Override public ProfilingInterceptor get() { return new ProfilingInterceptor((HttpProfiler<?>) p[0].get()); }
}
