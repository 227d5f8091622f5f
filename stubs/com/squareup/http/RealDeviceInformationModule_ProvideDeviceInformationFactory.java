// Stand-in for com.squareup.http.RealDeviceInformationModule_ProvideDeviceInformationFactory: not the real class
package com.squareup.http;

import dagger.internal.Factory;

public class RealDeviceInformationModule_ProvideDeviceInformationFactory implements Factory<Object> {
  public static RealDeviceInformationModule_ProvideDeviceInformationFactory create() { return new RealDeviceInformationModule_ProvideDeviceInformationFactory(); }
  /**
   * In this stub, get() gives null, unlike the real factory, which returns the device information
   * its module provides.
   */
  @Override public Object get() { return null; }
}
