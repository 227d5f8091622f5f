// Stand-in for com.squareup.settings.server.RealMerchantLocationSettingsProvider_Factory: not the real class
package com.squareup.settings.server;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealMerchantLocationSettingsProvider_Factory implements Factory<RealMerchantLocationSettingsProvider> {
  public static RealMerchantLocationSettingsProvider_Factory create() { return new RealMerchantLocationSettingsProvider_Factory(); }
  /**
   * a0 is ignored and get always uses the no-argument constructor, never the one taking a response
   * provider, so both create overloads give the same factory.
   */
  public static RealMerchantLocationSettingsProvider_Factory create(Provider a0) { return new RealMerchantLocationSettingsProvider_Factory(); }
  @Override public RealMerchantLocationSettingsProvider get() { return new RealMerchantLocationSettingsProvider(); }
}
