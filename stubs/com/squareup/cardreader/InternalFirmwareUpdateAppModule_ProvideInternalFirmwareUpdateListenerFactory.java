// Stand-in for com.squareup.cardreader.InternalFirmwareUpdateAppModule_ProvideInternalFirmwareUpdateListenerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public class InternalFirmwareUpdateAppModule_ProvideInternalFirmwareUpdateListenerFactory implements Factory<Object> {
  public static InternalFirmwareUpdateAppModule_ProvideInternalFirmwareUpdateListenerFactory create() { return new InternalFirmwareUpdateAppModule_ProvideInternalFirmwareUpdateListenerFactory(); }
  @Override public Object get() { return null; }
}
