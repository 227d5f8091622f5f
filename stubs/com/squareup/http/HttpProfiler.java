// Stand-in for com.squareup.http.HttpProfiler: not the real class
package com.squareup.http;

public class HttpProfiler<T0> {
}
