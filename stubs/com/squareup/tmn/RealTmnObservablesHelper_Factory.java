// Stand-in for com.squareup.tmn.RealTmnObservablesHelper_Factory: not the real class
package com.squareup.tmn;

import com.squareup.cardreader.CardReaderListeners;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTmnObservablesHelper_Factory implements Factory<RealTmnObservablesHelper> {
  private final Provider<?>[] p;
  private RealTmnObservablesHelper_Factory(Provider<?>... p) { this.p = p; }
  public static RealTmnObservablesHelper_Factory create(Provider<CardReaderListeners> a0) { return new RealTmnObservablesHelper_Factory(a0); }
  @Override public RealTmnObservablesHelper get() { return new RealTmnObservablesHelper((CardReaderListeners) p[0].get()); }
}
