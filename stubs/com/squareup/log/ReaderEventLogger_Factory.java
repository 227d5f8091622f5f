// Stand-in for com.squareup.log.ReaderEventLogger_Factory: not the real class
package com.squareup.log;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ReaderEventLogger_Factory implements Factory<ReaderEventLogger> {
  /**
   * Drops every provider, unlike Dagger-generated factories, which feed each into the constructor.
   */
  public static ReaderEventLogger_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider<MainThread> a5, Provider<CardReaderListeners> a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider<RssiLoggingHelper> a11, Provider<AclConnectionLoggingHelper> a12, Provider a13, Provider a14, Provider a15) { return new ReaderEventLogger_Factory(); }
  @Override public ReaderEventLogger get() {
    return new ReaderEventLogger() {

    };
  }
}
