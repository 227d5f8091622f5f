// Stand-in for com.squareup.cardreaders.StateLoggerFactory_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;
import javax.inject.Provider;

public class StateLoggerFactory_Factory implements Factory<StateLoggerFactory> {
  private final Provider<?>[] p;
  private StateLoggerFactory_Factory(Provider<?>... p) { this.p = p; }
  public static StateLoggerFactory_Factory create(Provider a0, Provider a1) { return new StateLoggerFactory_Factory(a0, a1); }
  @Override public StateLoggerFactory get() { return new StateLoggerFactory(p[0].get(), p[1].get()); }
}
