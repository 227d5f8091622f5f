// Stand-in for com.squareup.http.interceptor.GzipRequestInterceptor_Factory: not the real class
package com.squareup.http.interceptor;

import dagger.internal.Factory;

public class GzipRequestInterceptor_Factory implements Factory<GzipRequestInterceptor> {
  public static GzipRequestInterceptor_Factory create() { return new GzipRequestInterceptor_Factory(); }
  @Override public GzipRequestInterceptor get() { return new GzipRequestInterceptor(); }
}
