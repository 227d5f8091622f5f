// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryPresenter: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.settings.tileappearance.RealTileAppearanceSettingsProvider;
import com.squareup.text.Formatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import java.util.Locale;
import shadow.flow.Flow;

public class BillHistoryPresenter {
  public BillHistoryPresenter(Res b0, RealAccountStatusSettings b1, Object b2, FeatureFlagFeatures b3, Locale b4, MerchantAccountStatusCountryCodeProvider b5, RealTileAppearanceSettingsProvider b6, Object b7, MoneyFormatter b8, Formatter<Percentage> b9, PointsTermsFormatter b10, Object b11, Object b12, Object b13, Object b14, RealRolodexServiceHelper b15, Object b16, FeeTransparencyHelper b17, BillHistoryAnalytics b18, Flow b19, PosBrowserLauncher b20, String b21, Object b22, Object b23) {}
}
