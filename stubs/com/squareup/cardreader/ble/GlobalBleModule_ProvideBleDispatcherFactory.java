// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleDispatcherFactory: not the real class
package com.squareup.cardreader.ble;

import android.os.Handler;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class GlobalBleModule_ProvideBleDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final Provider<Handler> handler;
  private GlobalBleModule_ProvideBleDispatcherFactory(Provider<Handler> a0) { this.handler = a0; }
  public static GlobalBleModule_ProvideBleDispatcherFactory create(Provider<Handler> a0) { return new GlobalBleModule_ProvideBleDispatcherFactory(a0); }
  @Override public CoroutineDispatcher get() { return HandlerDispatcherKt.from(handler.get()); }
}
