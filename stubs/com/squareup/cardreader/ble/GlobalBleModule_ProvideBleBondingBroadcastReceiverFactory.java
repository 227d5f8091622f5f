// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleBondingBroadcastReceiverFactory: not the real class
package com.squareup.cardreader.ble;

import dagger.internal.Factory;

public class GlobalBleModule_ProvideBleBondingBroadcastReceiverFactory implements Factory<BleBondingBroadcastReceiver> {
  public static GlobalBleModule_ProvideBleBondingBroadcastReceiverFactory create(GlobalBleModule a0) { return new GlobalBleModule_ProvideBleBondingBroadcastReceiverFactory(); }
  /**
   * Skips the module method Dagger's generated get would call.
   */
  @Override public BleBondingBroadcastReceiver get() { return new BleBondingBroadcastReceiver(); }
}
