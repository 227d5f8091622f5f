// Stand-in for com.squareup.cardreader.dipper.FirmwareUpdateDispatcher_Factory: not the real class
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.log.ReaderEventLogger;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FirmwareUpdateDispatcher_Factory implements Factory<FirmwareUpdateDispatcher> {
  public static FirmwareUpdateDispatcher_Factory create() { return new FirmwareUpdateDispatcher_Factory(); }
  public static FirmwareUpdateDispatcher_Factory create(Provider a0, Provider a1, Provider<FirmwareUpdateService> a2, Provider<MainThread> a3, Provider<ReaderEventLogger> a4, Provider a5, Provider<CardReaderListeners> a6, Provider a7) { return new FirmwareUpdateDispatcher_Factory(); }
  /**
   * Ignores the eight providers Dagger's generated get would forward to the constructor.
   */
  @Override public FirmwareUpdateDispatcher get() { return new FirmwareUpdateDispatcher(); }
}
