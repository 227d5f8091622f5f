// Stand-in for com.squareup.card.ExpirationHelper_Factory: not the real class
package com.squareup.card;

import com.squareup.time.RealCurrentTime;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ExpirationHelper_Factory implements Factory<ExpirationHelper> {
  public static ExpirationHelper_Factory create() { return new ExpirationHelper_Factory(); }
  public static ExpirationHelper_Factory create(Provider<RealCurrentTime> a0) { return new ExpirationHelper_Factory(); }
  @Override public ExpirationHelper get() { return new ExpirationHelper(); }
}
