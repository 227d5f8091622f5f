// Stand-in for com.squareup.http.interceptor.UrlRedirectInterceptor: not the real class
package com.squareup.http.interceptor;

import com.squareup.http.Server;
import com.squareup.http.UrlRedirectSetting;

public class UrlRedirectInterceptor {
  public UrlRedirectInterceptor(Server b0, Object b1, UrlRedirectSetting b2) {}
}
