// Stand-in for com.squareup.http.AuthInterceptor: not the real class
package com.squareup.http;

public class AuthInterceptor {
}
