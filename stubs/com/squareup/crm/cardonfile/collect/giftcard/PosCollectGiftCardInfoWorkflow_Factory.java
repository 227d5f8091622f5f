// Stand-in for com.squareup.crm.cardonfile.collect.giftcard.PosCollectGiftCardInfoWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.collect.giftcard;

import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.collect.CardInfoValidator;
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReaderWorkflow;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.toastservice.NoOpAppToastService;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosCollectGiftCardInfoWorkflow_Factory implements Factory<PosCollectGiftCardInfoWorkflow> {
  public static PosCollectGiftCardInfoWorkflow_Factory create() { return new PosCollectGiftCardInfoWorkflow_Factory(); }
  /**
   * Unlike a Dagger-generated factory, all eight providers are ignored, so get builds an instance
   * with none of their values.
   */
  public static PosCollectGiftCardInfoWorkflow_Factory create(Provider<CardOnFileNetworkWorkflow> a0, Provider<CollectPaymentMethodReaderWorkflow> a1, Provider<NoOpAppToastService> a2, Provider<CardInfoValidator> a3, Provider a4, Provider<RealDirectoryViewAnalytics> a5, Provider<RealCrmPiiAccessibilitySettings> a6, Provider<MerchantAccountStatusCountryCodeProvider> a7) { return new PosCollectGiftCardInfoWorkflow_Factory(); }
  @Override public PosCollectGiftCardInfoWorkflow get() { return new PosCollectGiftCardInfoWorkflow(); }
}
