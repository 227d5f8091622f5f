// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideConnectionTypeFactory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.CardReaderInfo;
import dagger.internal.Factory;

public final class BleDeviceModule_ProvideConnectionTypeFactory implements Factory<CardReaderInfo.ConnectionType> {
  private BleDeviceModule_ProvideConnectionTypeFactory() {
  }

  /**
   * BLE is hardcoded here, while a Dagger factory calls the BleDeviceModule method.
   */
  @Override
  public CardReaderInfo.ConnectionType get() {
    return CardReaderInfo.ConnectionType.BLE;
  }

  public static BleDeviceModule_ProvideConnectionTypeFactory create() {
    return new BleDeviceModule_ProvideConnectionTypeFactory();
  }
}
