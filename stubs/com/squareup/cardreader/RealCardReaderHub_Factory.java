// Stand-in for com.squareup.cardreader.RealCardReaderHub_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCardReaderHub_Factory implements Factory<RealCardReaderHub> {
  private final Provider<?>[] p;
  private RealCardReaderHub_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardReaderHub_Factory create(Provider a0) { return new RealCardReaderHub_Factory(a0); }
  @Override public RealCardReaderHub get() { return new RealCardReaderHub(p[0].get()); }
}
