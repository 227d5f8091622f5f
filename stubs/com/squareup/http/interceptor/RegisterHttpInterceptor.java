// Stand-in for com.squareup.http.interceptor.RegisterHttpInterceptor: not the real class
package com.squareup.http.interceptor;

public class RegisterHttpInterceptor {
  public RegisterHttpInterceptor(RealSquareHeaders b0, Object b1) {}
}
