// Stand-in for com.squareup.ui.crm.v2.profile.LoyaltySectionPresenter: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.loyalty.LoyaltyTierStatusBenefitFormatter;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.text.phone.number.DefaultPhoneNumberHelper;
import com.squareup.ui.crm.flow.ViewCustomerProfileRunner;
import com.squareup.ui.crm.v2.ViewCustomerCoordinator;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class LoyaltySectionPresenter {
  public LoyaltySectionPresenter(DefaultPhoneNumberHelper b0, Res b1, ViewCustomerCoordinator.Runner b2, Object b3, PointsTermsFormatter b4, LoyaltyTierStatusBenefitFormatter b5, Formatter<Number> b6, DateFormat b7, Locale b8, Features b9, RewardRecyclerViewHelper b10, MerchantAccountStatusCountryCodeProvider b11, Object b12, RealCrmPiiAccessibilitySettings b13) {}
  public LoyaltySectionPresenter(DefaultPhoneNumberHelper b0, Res b1, ViewCustomerProfileRunner b2, Object b3, PointsTermsFormatter b4, LoyaltyTierStatusBenefitFormatter b5, Formatter<Number> b6, DateFormat b7, Locale b8, FeatureFlagFeatures b9, RewardRecyclerViewHelper b10, MerchantAccountStatusCountryCodeProvider b11, Object b12, RealCrmPiiAccessibilitySettings b13) {}
}
