// Stand-in for com.squareup.cardreader.dipper.ActiveCardReader_Factory: not the real class
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.RealCardReaderHub;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ActiveCardReader_Factory implements Factory<ActiveCardReader> {
  public static ActiveCardReader_Factory create() { return new ActiveCardReader_Factory(); }
  public static ActiveCardReader_Factory create(Provider<RealCardReaderHub> a0, Provider a1) { return new ActiveCardReader_Factory(); }
  /**
   * Drops the providers Dagger's generated get would pass on.
   */
  @Override public ActiveCardReader get() { return new ActiveCardReader(); }
}
