// Stand-in for com.squareup.http.interceptor.GzipRequestInterceptor: not the real class
package com.squareup.http.interceptor;

public class GzipRequestInterceptor {
  public GzipRequestInterceptor() {}
}
