// Stand-in for com.squareup.cardreader.DippedCardTracker_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public class DippedCardTracker_Factory implements Factory<DippedCardTracker> {
  private final Provider<?>[] p;
  private DippedCardTracker_Factory(Provider<?>... p) { this.p = p; }
  public static DippedCardTracker_Factory create(Provider a0, Provider<CardReaderListeners> a1) { return new DippedCardTracker_Factory(a0, a1); }
  @Override public DippedCardTracker get() { return new DippedCardTracker(p[0].get(), (CardReaderListeners) p[1].get()); }
}
