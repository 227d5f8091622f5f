// Stand-in for com.squareup.http.interceptor.AuthenticatedConnectVersionHeaderInterceptor_Factory: not the real class
package com.squareup.http.interceptor;

import dagger.internal.Factory;

public class AuthenticatedConnectVersionHeaderInterceptor_Factory implements Factory<AuthenticatedConnectVersionHeaderInterceptor> {
  public static AuthenticatedConnectVersionHeaderInterceptor_Factory create() { return new AuthenticatedConnectVersionHeaderInterceptor_Factory(); }
  @Override public AuthenticatedConnectVersionHeaderInterceptor get() { return new AuthenticatedConnectVersionHeaderInterceptor(); }
}
