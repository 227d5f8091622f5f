// Stand-in for com.squareup.http.interceptor.AuthenticatedConnectVersionHeaderInterceptor: not the real class
package com.squareup.http.interceptor;

public class AuthenticatedConnectVersionHeaderInterceptor {
  public AuthenticatedConnectVersionHeaderInterceptor() {}
}
