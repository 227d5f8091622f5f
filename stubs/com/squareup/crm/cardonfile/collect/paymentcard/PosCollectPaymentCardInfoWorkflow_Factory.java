// Stand-in for com.squareup.crm.cardonfile.collect.paymentcard.PosCollectPaymentCardInfoWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.collect.paymentcard;

import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.collect.CardInfoValidator;
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReaderWorkflow;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.time.RealCurrentTime;
import com.squareup.toastservice.NoOpAppToastService;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosCollectPaymentCardInfoWorkflow_Factory implements Factory<PosCollectPaymentCardInfoWorkflow> {
  private final Provider<?>[] p;
  private PosCollectPaymentCardInfoWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static PosCollectPaymentCardInfoWorkflow_Factory create(Provider<CardOnFileNetworkWorkflow> a0, Provider<CollectPaymentMethodReaderWorkflow> a1, Provider<NoOpAppToastService> a2, Provider<PosBrowserLauncher> a3, Provider<CardInfoValidator> a4, Provider<RealCurrentTime> a5, Provider<RealDirectoryViewAnalytics> a6, Provider<FeatureFlagFeatures> a7, Provider<MerchantAccountStatusCountryCodeProvider> a8, Provider<RealCrmPiiAccessibilitySettings> a9) { return new PosCollectPaymentCardInfoWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public PosCollectPaymentCardInfoWorkflow get() { return new PosCollectPaymentCardInfoWorkflow((CardOnFileNetworkWorkflow) p[0].get(), (CollectPaymentMethodReaderWorkflow) p[1].get(), (NoOpAppToastService) p[2].get(), (PosBrowserLauncher) p[3].get(), (CardInfoValidator) p[4].get(), (RealCurrentTime) p[5].get(), (RealDirectoryViewAnalytics) p[6].get(), (FeatureFlagFeatures) p[7].get(), (MerchantAccountStatusCountryCodeProvider) p[8].get(), (RealCrmPiiAccessibilitySettings) p[9].get()); }
}
