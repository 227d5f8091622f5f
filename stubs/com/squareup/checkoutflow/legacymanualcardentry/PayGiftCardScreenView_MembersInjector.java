// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreenView_MembersInjector: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.register.widgets.card.AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

/**
 * These inject methods do nothing, while Dagger's generated ones set the view's field.
 */
public class PayGiftCardScreenView_MembersInjector {
  public static void injectPresenter(PayGiftCardScreenView b0, PayGiftCardPresenter b1) { }
  public static void injectCountryCodeProvider(PayGiftCardScreenView b0, MerchantAccountStatusCountryCodeProvider b1) { }
  public static void injectFeatures(PayGiftCardScreenView b0, FeatureFlagFeatures b1) { }
  public static void injectImportedThirdPartyGiftCardStrategyProvider(PayGiftCardScreenView b0, AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory b1) { }
}
