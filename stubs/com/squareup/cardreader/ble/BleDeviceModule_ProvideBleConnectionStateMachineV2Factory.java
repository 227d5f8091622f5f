// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideBleConnectionStateMachineV2Factory: not the real class
package com.squareup.cardreader.ble;

import android.app.Application;
import com.squareup.cardreader.ble.lock.BleLock;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.TmnTimings;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BleDeviceModule_ProvideBleConnectionStateMachineV2Factory implements Factory<StateMachineV2> {
  private final BleDeviceModule module;
  private final Provider<Application> application;
  private final Provider<MainThread> mainThread;
  private final Provider<CoroutineContext> mainPostedCoroutineContext;
  private final Provider<CoroutineDispatcher> bleDispatcher;
  private final Provider<TmnTimings> tmnTimings;
  private final Provider<BleLock> bleLock;

  private BleDeviceModule_ProvideBleConnectionStateMachineV2Factory(BleDeviceModule module, Provider<Application> application, Provider<MainThread> mainThread, Provider<CoroutineContext> mainPostedCoroutineContext, Provider<CoroutineDispatcher> bleDispatcher, Provider<TmnTimings> tmnTimings, Provider<BleLock> bleLock) {
    this.module = module;
    this.application = application;
    this.mainThread = mainThread;
    this.mainPostedCoroutineContext = mainPostedCoroutineContext;
    this.bleDispatcher = bleDispatcher;
    this.tmnTimings = tmnTimings;
    this.bleLock = bleLock;
  }

  @Override
  public StateMachineV2 get() {
    return module.provideBleConnectionStateMachineV2(application.get(), mainThread.get(), mainPostedCoroutineContext.get(), bleDispatcher.get(), tmnTimings.get(), bleLock.get());
  }

  public static BleDeviceModule_ProvideBleConnectionStateMachineV2Factory create(BleDeviceModule module, Provider<Application> application, Provider<MainThread> mainThread, Provider<CoroutineContext> mainPostedCoroutineContext, Provider<CoroutineDispatcher> bleDispatcher, Provider<TmnTimings> tmnTimings, Provider<BleLock> bleLock) {
    return new BleDeviceModule_ProvideBleConnectionStateMachineV2Factory(module, application, mainThread, mainPostedCoroutineContext, bleDispatcher, tmnTimings, bleLock);
  }
}
