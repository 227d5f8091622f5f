// Stand-in for com.squareup.http.interceptor.SpeleoIdGenerator: not the real class
package com.squareup.http.interceptor;

public class SpeleoIdGenerator {
  public SpeleoIdGenerator() {}
}
