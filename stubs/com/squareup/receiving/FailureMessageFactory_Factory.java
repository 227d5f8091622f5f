// Stand-in for com.squareup.receiving.FailureMessageFactory_Factory: not the real class
package com.squareup.receiving;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FailureMessageFactory_Factory implements Factory<FailureMessageFactory> {
  private final Provider<?>[] p;
  private FailureMessageFactory_Factory(Provider<?>... p) { this.p = p; }
  public static FailureMessageFactory_Factory create(Provider<Res> a0) { return new FailureMessageFactory_Factory(a0); }
  @Override public FailureMessageFactory get() { return new FailureMessageFactory((Res) p[0].get()); }
}
