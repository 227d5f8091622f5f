// Stand-in for com.squareup.http.interceptor.SpeleoIdGenerator_Factory: not the real class
package com.squareup.http.interceptor;

import dagger.internal.Factory;

public class SpeleoIdGenerator_Factory implements Factory<SpeleoIdGenerator> {
  public static SpeleoIdGenerator_Factory create() { return new SpeleoIdGenerator_Factory(); }
  @Override public SpeleoIdGenerator get() { return new SpeleoIdGenerator(); }
}
