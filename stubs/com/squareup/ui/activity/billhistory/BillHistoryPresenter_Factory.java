// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryPresenter_Factory: not the real class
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
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import shadow.flow.Flow;

public class BillHistoryPresenter_Factory implements Factory<BillHistoryPresenter> {
  /**
   * In this stub all 24 providers share one untyped array and are cast by index in get, whereas
   * Dagger's generated factory holds a separately typed Provider field for each dependency.
   */
  private final Provider<?>[] p;
  private BillHistoryPresenter_Factory(Provider<?>... p) { this.p = p; }
  public static BillHistoryPresenter_Factory create(Provider<Res> a0, Provider<RealAccountStatusSettings> a1, Provider a2, Provider<FeatureFlagFeatures> a3, Provider<Locale> a4, Provider<MerchantAccountStatusCountryCodeProvider> a5, Provider<RealTileAppearanceSettingsProvider> a6, Provider a7, Provider<MoneyFormatter> a8, Provider<Formatter<Percentage>> a9, Provider<PointsTermsFormatter> a10, Provider a11, Provider a12, Provider a13, Provider a14, Provider<RealRolodexServiceHelper> a15, Provider a16, Provider<FeeTransparencyHelper> a17, Provider<BillHistoryAnalytics> a18, Provider<Flow> a19, Provider<PosBrowserLauncher> a20, Provider<String> a21, Provider a22, Provider a23) { return new BillHistoryPresenter_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23); }
  @Override public BillHistoryPresenter get() { return new BillHistoryPresenter((Res) p[0].get(), (RealAccountStatusSettings) p[1].get(), p[2].get(), (FeatureFlagFeatures) p[3].get(), (Locale) p[4].get(), (MerchantAccountStatusCountryCodeProvider) p[5].get(), (RealTileAppearanceSettingsProvider) p[6].get(), p[7].get(), (MoneyFormatter) p[8].get(), (Formatter<Percentage>) p[9].get(), (PointsTermsFormatter) p[10].get(), p[11].get(), p[12].get(), p[13].get(), p[14].get(), (RealRolodexServiceHelper) p[15].get(), p[16].get(), (FeeTransparencyHelper) p[17].get(), (BillHistoryAnalytics) p[18].get(), (Flow) p[19].get(), (PosBrowserLauncher) p[20].get(), (String) p[21].get(), p[22].get(), p[23].get()); }
}
