// Stand-in for com.squareup.analytics.RealPosEs2CdpLogger_Factory: not the real class
package com.squareup.analytics;

import com.squareup.cdp.CdpClient;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The three-provider create ignores its providers, while Dagger's generated factory passes each
 * provider's value to the constructor.
 */
public class RealPosEs2CdpLogger_Factory implements Factory<RealPosEs2CdpLogger> {
  public static RealPosEs2CdpLogger_Factory create() { return new RealPosEs2CdpLogger_Factory(); }
  public static RealPosEs2CdpLogger_Factory create(Provider<String> a0, Provider<CdpClient> a1, Provider<EventStreamAnalytics> a2) { return new RealPosEs2CdpLogger_Factory(); }
  @Override public RealPosEs2CdpLogger get() { return new RealPosEs2CdpLogger(); }
}
