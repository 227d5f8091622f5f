// Stand-in for com.squareup.crm.cardonfile.collect.giftcard.PosCollectGiftCardInfoWorkflow: not the real class
package com.squareup.crm.cardonfile.collect.giftcard;

import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.collect.CardInfoValidator;
import com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReaderWorkflow;
import com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.toastservice.NoOpAppToastService;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

public class PosCollectGiftCardInfoWorkflow {
  public PosCollectGiftCardInfoWorkflow(CardOnFileNetworkWorkflow b0, CollectPaymentMethodReaderWorkflow b1, NoOpAppToastService b2, CardInfoValidator b3, Object b4, RealDirectoryViewAnalytics b5, RealCrmPiiAccessibilitySettings b6, MerchantAccountStatusCountryCodeProvider b7) {}
}
