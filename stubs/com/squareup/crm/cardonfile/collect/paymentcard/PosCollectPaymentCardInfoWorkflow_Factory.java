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
  public static PosCollectPaymentCardInfoWorkflow_Factory create() { return new PosCollectPaymentCardInfoWorkflow_Factory(); }
  /**
   * Unlike a Dagger-generated factory, all ten providers are ignored, so get builds an instance
   * with none of their values.
   */
  public static PosCollectPaymentCardInfoWorkflow_Factory create(Provider<CardOnFileNetworkWorkflow> a0, Provider<CollectPaymentMethodReaderWorkflow> a1, Provider<NoOpAppToastService> a2, Provider<PosBrowserLauncher> a3, Provider<CardInfoValidator> a4, Provider<RealCurrentTime> a5, Provider<RealDirectoryViewAnalytics> a6, Provider<FeatureFlagFeatures> a7, Provider<MerchantAccountStatusCountryCodeProvider> a8, Provider<RealCrmPiiAccessibilitySettings> a9) { return new PosCollectPaymentCardInfoWorkflow_Factory(); }
  @Override public PosCollectPaymentCardInfoWorkflow get() { return new PosCollectPaymentCardInfoWorkflow(); }
}
