// Stand-in for com.squareup.crm.cardonfile.collect.paymentcard.PosCollectPaymentCardInfoWorkflow: not the real class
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

public class PosCollectPaymentCardInfoWorkflow {
  public PosCollectPaymentCardInfoWorkflow(CardOnFileNetworkWorkflow b0, CollectPaymentMethodReaderWorkflow b1, NoOpAppToastService b2, PosBrowserLauncher b3, CardInfoValidator b4, RealCurrentTime b5, RealDirectoryViewAnalytics b6, FeatureFlagFeatures b7, MerchantAccountStatusCountryCodeProvider b8, RealCrmPiiAccessibilitySettings b9) {}
}
