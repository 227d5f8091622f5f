// Stand-in for com.squareup.cardreader.dipper.ReaderHudConnectionEventHandler_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderHudConnectionEventHandler_Factory implements Factory<ReaderHudConnectionEventHandler> {
  public static ReaderHudConnectionEventHandler_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4) { return new ReaderHudConnectionEventHandler_Factory(); }
  /**
   * Ignores the five providers Dagger's get would forward.
   */
  @Override public ReaderHudConnectionEventHandler get() { return new ReaderHudConnectionEventHandler(); }
}
