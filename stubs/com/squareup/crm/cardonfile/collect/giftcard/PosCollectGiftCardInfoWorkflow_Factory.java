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
  private final Provider<?>[] p;
  private PosCollectGiftCardInfoWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static PosCollectGiftCardInfoWorkflow_Factory create(Provider<CardOnFileNetworkWorkflow> a0, Provider<CollectPaymentMethodReaderWorkflow> a1, Provider<NoOpAppToastService> a2, Provider<CardInfoValidator> a3, Provider a4, Provider<RealDirectoryViewAnalytics> a5, Provider<RealCrmPiiAccessibilitySettings> a6, Provider<MerchantAccountStatusCountryCodeProvider> a7) { return new PosCollectGiftCardInfoWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public PosCollectGiftCardInfoWorkflow get() { return new PosCollectGiftCardInfoWorkflow((CardOnFileNetworkWorkflow) p[0].get(), (CollectPaymentMethodReaderWorkflow) p[1].get(), (NoOpAppToastService) p[2].get(), (CardInfoValidator) p[3].get(), p[4].get(), (RealDirectoryViewAnalytics) p[5].get(), (RealCrmPiiAccessibilitySettings) p[6].get(), (MerchantAccountStatusCountryCodeProvider) p[7].get()); }
}
