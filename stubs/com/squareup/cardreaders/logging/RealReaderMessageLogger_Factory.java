// Stand-in for com.squareup.cardreaders.logging.RealReaderMessageLogger_Factory: not the real class
package com.squareup.cardreaders.logging;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReaderMessageLogger_Factory implements Factory<RealReaderMessageLogger> {
  public static RealReaderMessageLogger_Factory create() { return new RealReaderMessageLogger_Factory(); }
  /**
   * Ignores both providers, unlike Dagger, which passes their values to the constructor.
   */
  public static RealReaderMessageLogger_Factory create(Provider a0, Provider a1) { return new RealReaderMessageLogger_Factory(); }
  @Override public RealReaderMessageLogger get() { return new RealReaderMessageLogger(); }
}
