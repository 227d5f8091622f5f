// Stand-in for com.squareup.http.interceptor.AuthHttpInterceptor: not the real class
package com.squareup.http.interceptor;

public class AuthHttpInterceptor {
  public AuthHttpInterceptor(String b0) {}
}
