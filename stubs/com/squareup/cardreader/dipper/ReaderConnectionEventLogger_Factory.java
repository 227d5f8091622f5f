// Stand-in for com.squareup.cardreader.dipper.ReaderConnectionEventLogger_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;

public class ReaderConnectionEventLogger_Factory implements Factory<ReaderConnectionEventLogger> {
  /**
   * Dagger instead returns one shared InstanceHolder instance.
   */
  public static ReaderConnectionEventLogger_Factory create() { return new ReaderConnectionEventLogger_Factory(); }
  @Override public ReaderConnectionEventLogger get() { return new ReaderConnectionEventLogger(); }
}
