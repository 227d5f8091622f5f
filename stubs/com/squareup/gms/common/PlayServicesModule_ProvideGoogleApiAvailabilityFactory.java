// Stand-in for com.squareup.gms.common.PlayServicesModule_ProvideGoogleApiAvailabilityFactory: not the real class
package com.squareup.gms.common;

import dagger.internal.Factory;

public class PlayServicesModule_ProvideGoogleApiAvailabilityFactory implements Factory<Object> {
  public static PlayServicesModule_ProvideGoogleApiAvailabilityFactory create() { return new PlayServicesModule_ProvideGoogleApiAvailabilityFactory(); }
  /**
   * In this stub, get() gives null, unlike the real factory, which returns the instance its module
   * provides.
   */
  @Override public Object get() { return null; }
}
