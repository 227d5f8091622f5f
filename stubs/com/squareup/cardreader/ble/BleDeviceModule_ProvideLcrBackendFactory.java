// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideLcrBackendFactory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.LcrBackend;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BleDeviceModule_ProvideLcrBackendFactory implements Factory<LcrBackend> {
  private final Provider<BleBackendLegacy> bleBackend;

  private BleDeviceModule_ProvideLcrBackendFactory(Provider<BleBackendLegacy> bleBackend) {
    this.bleBackend = bleBackend;
  }

  /**
   * The backend is returned itself, bypassing BleDeviceModule and Dagger's null check.
   */
  @Override
  public LcrBackend get() {
    return bleBackend.get();
  }

  public static BleDeviceModule_ProvideLcrBackendFactory create(Provider<BleBackendLegacy> bleBackend) {
    return new BleDeviceModule_ProvideLcrBackendFactory(bleBackend);
  }
}
