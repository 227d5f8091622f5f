// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideBleBackendListenerFactory: not the real class
package com.squareup.cardreader.ble;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BleDeviceModule_ProvideBleBackendListenerFactory implements Factory<BleBackendLegacy.Listener> {
  private final BleDeviceModule module;
  private final Provider<BleBackendListenerV2> bleBackendListenerV2;

  private BleDeviceModule_ProvideBleBackendListenerFactory(BleDeviceModule module, Provider<BleBackendListenerV2> bleBackendListenerV2) {
    this.module = module;
    this.bleBackendListenerV2 = bleBackendListenerV2;
  }

  @Override
  public BleBackendLegacy.Listener get() {
    return module.provideBleBackendListener(bleBackendListenerV2.get());
  }

  public static BleDeviceModule_ProvideBleBackendListenerFactory create(BleDeviceModule module, Provider<BleBackendListenerV2> bleBackendListenerV2) {
    return new BleDeviceModule_ProvideBleBackendListenerFactory(module, bleBackendListenerV2);
  }
}
