// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleExecutorFactory: not the real class
package com.squareup.cardreader.ble;

import android.os.Handler;
import android.os.HandlerThread;
import dagger.internal.Factory;

public class GlobalBleModule_ProvideBleExecutorFactory implements Factory<Handler> {
  public static GlobalBleModule_ProvideBleExecutorFactory create(GlobalBleModule a0) { return new GlobalBleModule_ProvideBleExecutorFactory(); }
  /**
   * Starts a new thread each call, bypassing the module.
   */
  @Override public Handler get() {
    HandlerThread thread = new HandlerThread("ble");
    thread.start();
    return new Handler(thread.getLooper());
  }
}
