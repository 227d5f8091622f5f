// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleThreadFactory: not the real class
package com.squareup.cardreader.ble;

import android.os.Handler;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalBleModule_ProvideBleThreadFactory implements Factory<Thread> {
  private final Provider<Handler> handler;
  private GlobalBleModule_ProvideBleThreadFactory(Provider<Handler> a0) { this.handler = a0; }
  public static GlobalBleModule_ProvideBleThreadFactory create(Provider<Handler> a0) { return new GlobalBleModule_ProvideBleThreadFactory(a0); }
  @Override public Thread get() { return handler.get().getLooper().getThread(); }
}
