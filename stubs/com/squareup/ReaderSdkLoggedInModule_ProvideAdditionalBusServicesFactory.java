// Stand-in for com.squareup.ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory: not the real class
package com.squareup;

import dagger.internal.Factory;

public class ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory implements Factory<Object> {
  public static ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory create() { return new ReaderSdkLoggedInModule_ProvideAdditionalBusServicesFactory(); }
  /**
   * Returns null, where Dagger's factories throw.
   */
  @Override public Object get() { return null; }
}
