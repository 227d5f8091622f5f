// Stand-in for com.squareup.cardreaders.RealCardreaderNameUtil_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.cdx.analytics.CardreaderAnalyticsLogger;
import com.squareup.user.MerchantCountryCodeProvider;
import com.squareup.util.Device;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCardreaderNameUtil_Factory implements Factory<RealCardreaderNameUtil> {
  private final Provider<?>[] p;
  private RealCardreaderNameUtil_Factory(Provider<?>... p) { this.p = p; }
  public static RealCardreaderNameUtil_Factory create(Provider a0, Provider a1, Provider a2) { return new RealCardreaderNameUtil_Factory(a0, a1, a2); }
  @Override public RealCardreaderNameUtil get() { return new RealCardreaderNameUtil((Device) p[0].get(), (MerchantCountryCodeProvider) p[1].get(), (CardreaderAnalyticsLogger) p[2].get()); }
}
