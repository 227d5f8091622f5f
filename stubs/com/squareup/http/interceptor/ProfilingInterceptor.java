// Stand-in for com.squareup.http.interceptor.ProfilingInterceptor: not the real class
package com.squareup.http.interceptor;

import com.squareup.http.HttpProfiler;

public class ProfilingInterceptor {
  public ProfilingInterceptor(HttpProfiler<?> b0) {}
}
