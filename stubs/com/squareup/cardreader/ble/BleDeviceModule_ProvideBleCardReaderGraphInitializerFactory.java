// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideBleCardReaderGraphInitializerFactory: not the real class
package com.squareup.cardreader.ble;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BleDeviceModule_ProvideBleCardReaderGraphInitializerFactory implements Factory<BleCardReaderGraphInitializer> {
  private final BleDeviceModule module;
  private final Provider<BleBackendListenerV2> bleBackendListenerV2;

  private BleDeviceModule_ProvideBleCardReaderGraphInitializerFactory(BleDeviceModule module, Provider<BleBackendListenerV2> bleBackendListenerV2) {
    this.module = module;
    this.bleBackendListenerV2 = bleBackendListenerV2;
  }

  @Override
  public BleCardReaderGraphInitializer get() {
    return module.provideBleCardReaderGraphInitializer(bleBackendListenerV2.get());
  }

  public static BleDeviceModule_ProvideBleCardReaderGraphInitializerFactory create(BleDeviceModule module, Provider<BleBackendListenerV2> bleBackendListenerV2) {
    return new BleDeviceModule_ProvideBleCardReaderGraphInitializerFactory(module, bleBackendListenerV2);
  }
}
