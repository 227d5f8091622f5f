// Stand-in for com.squareup.analytics.AnalyticsModule_Companion_ProvideOnboardingCdpClientFactory: not the real class
package com.squareup.analytics;

import com.squareup.cdp.CdpClient;
import com.squareup.cdphelper.CdpAnalyticsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The CdpAnalyticsFactory provider is ignored and each get builds a bare CdpClient, while Dagger's
 * generated factory passes that provider's value to the module method.
 */
public class AnalyticsModule_Companion_ProvideOnboardingCdpClientFactory implements Factory<CdpClient> {
  public static AnalyticsModule_Companion_ProvideOnboardingCdpClientFactory create(Provider<CdpAnalyticsFactory> a0) { return new AnalyticsModule_Companion_ProvideOnboardingCdpClientFactory(); }
  @Override public CdpClient get() { return new CdpClient(); }
}
